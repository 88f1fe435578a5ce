/*
 * Maps this module's layout resources to their data binding classes and answers the reverse
 * lookups the data binding library asks of a mapper. A layout resource id is first translated
 * through a static table into a dense local number from 1 to 100. That number picks one of two
 * dispatch methods and then a switch case, which checks the root view's tag string before
 * constructing the matching binding; ids from other modules yield null. Two lazily built tables
 * map a tag string back to its layout id and a small property id to its name, and
 * collectDependencies lists the mappers of other libraries. All tables are filled in static
 * initializers and only read afterwards, so local numbers, switch cases, tag strings and table
 * entries must stay in step whenever a layout is added or renamed.
 */
package com.zalbero.circle;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.circle.databinding.CircleActivityCircleCommentListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCoverBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCreateBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleCreateListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleEditClassBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleFriendShareBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleGroupClassBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleGroupPerssionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleInfoBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleMemberGroupBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleModifyBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionPerssionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersionSettingBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePersonListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCirclePerssionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleReplayQuestionBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleReplyListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleSearchBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCircleTypeListBindingImpl;
import com.zalbero.circle.databinding.CircleActivityCommonH5BindingImpl;
import com.zalbero.circle.databinding.CircleActivityDynamicDetailBindingImpl;
import com.zalbero.circle.databinding.CircleActivityPerssionSelectBindingImpl;
import com.zalbero.circle.databinding.CircleFilterImageBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCoverBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateActiveBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCompanyBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleCreateCountryBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleDetailtBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleInfoListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCircleNewsBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubActiveBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubNewsBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCirclePubRequestionBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCommentBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentCommonWebBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailCommonH5BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailH52BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDetailH5BindingImpl;
import com.zalbero.circle.databinding.CircleFragmentDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentGridImageBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentMutipartBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentPushListBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentRecommendBindingImpl;
import com.zalbero.circle.databinding.CircleFragmentSouceUpBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleFrameListBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleGroupBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleGroupSelectBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleInnerPersionBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleListBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleNetImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleNewsBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleNewsImgTypeBindingImpl;
import com.zalbero.circle.databinding.CircleItemCirclePersionContentBindingImpl;
import com.zalbero.circle.databinding.CircleItemCirclePersionHeaderBindingImpl;
import com.zalbero.circle.databinding.CircleItemCircleTypeTitleBindingImpl;
import com.zalbero.circle.databinding.CircleItemCommentBindingImpl;
import com.zalbero.circle.databinding.CircleItemComnCommentBindingImpl;
import com.zalbero.circle.databinding.CircleItemCreatecircleBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicAnswerBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicDangrousBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicDynamicBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicEventBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicFileManagerBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgDetailBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgFinBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicImgsBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicNewsBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicReportBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicRiskBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicSafeBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicSentimentBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicShareBindingImpl;
import com.zalbero.circle.databinding.CircleItemDynamicSuggestionBindingImpl;
import com.zalbero.circle.databinding.CircleItemEditClassBindingImpl;
import com.zalbero.circle.databinding.CircleItemEditMemebrGroupBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupPerssionBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupSelectBindingImpl;
import com.zalbero.circle.databinding.CircleItemGroupTagsBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartImgBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartInnfoShareBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartSafeMewsBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartTextBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartTypeDangrousBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartTypeEventupBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartTypeMonitorBindingImpl;
import com.zalbero.circle.databinding.CircleItemMutipartTypeReportBindingImpl;
import com.zalbero.circle.databinding.CircleItemMycircleBindingImpl;
import com.zalbero.circle.databinding.CircleItemReplayBindingImpl;
import com.zalbero.circle.databinding.CircleItemReplyBindingImpl;
import com.zalbero.circle.databinding.CircleItemSelectBindingImpl;
import com.zalbero.circle.databinding.CircleStickTestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout of this module appears in five places that have to agree: an import of its binding
 * class, a LAYOUT_ constant, a put in INTERNAL_LAYOUT_ID_LOOKUP, a case in one of the two dispatch
 * methods, and a tag entry in InnerLayoutIdLookup. Leaving one out either stops compilation or
 * makes that layout quietly come back as null from getDataBinder or 0 from getLayoutId. Any change
 * to the layout set must therefore touch all five.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder relies on that by treating only values above 0 as layouts of this
   * module. The constants run without gaps from 1 to 100, which the block arithmetic in
   * getDataBinder depends on.
   */
  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST = 1;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECOVER = 2;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECREATE = 3;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST = 4;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL = 5;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS = 6;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE = 7;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS = 8;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEGROUPPERSSION = 9;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEINFO = 10;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLELIST = 11;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP = 12;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY = 13;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL = 14;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION = 15;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING = 16;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST = 17;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION = 18;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION = 19;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST = 20;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLESEARCH = 21;

  private static final int LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST = 22;

  private static final int LAYOUT_CIRCLEACTIVITYCOMMONH5 = 23;

  private static final int LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL = 24;

  private static final int LAYOUT_CIRCLEACTIVITYPERSSIONSELECT = 25;

  /**
   * The numbers follow the order of the layout names, which is why circle_filter_image lands at
   * 26, between the activity layouts and the fragment layouts. Only the value matters to dispatch:
   * 26 gives (26 - 1) / 50 = 0, so its case must live in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CIRCLEFILTERIMAGE = 26;

  /**
   * circle_fragment at 27 is a layout of its own, separate from the circle_fragment_* layouts that
   * follow. Its own constant, table entry and exact tag keep it apart from them.
   */
  private static final int LAYOUT_CIRCLEFRAGMENT = 27;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECOVER = 28;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE = 29;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY = 30;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY = 31;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT = 32;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEINFO = 33;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST = 34;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLELIST = 35;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLENEWS = 36;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE = 37;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS = 38;

  private static final int LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION = 39;

  private static final int LAYOUT_CIRCLEFRAGMENTCOMMENT = 40;

  private static final int LAYOUT_CIRCLEFRAGMENTCOMMONWEB = 41;

  private static final int LAYOUT_CIRCLEFRAGMENTDETAILCOMMONH5 = 42;

  private static final int LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC = 43;

  /**
   * Detail H5 gets 44 and its sibling H52 gets 45. The two tag strings differ by a single
   * character, and the exact string comparison in each case is what keeps one from being bound as
   * the other.
   */
  private static final int LAYOUT_CIRCLEFRAGMENTDETAILH5 = 44;

  private static final int LAYOUT_CIRCLEFRAGMENTDETAILH52 = 45;

  private static final int LAYOUT_CIRCLEFRAGMENTDYNAMIC = 46;

  private static final int LAYOUT_CIRCLEFRAGMENTGRIDIMAGE = 47;

  private static final int LAYOUT_CIRCLEFRAGMENTMUTIPART = 48;

  private static final int LAYOUT_CIRCLEFRAGMENTPUSHLIST = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. If
   * renumbering moved this layout past 50, its case would also have to move into
   * internalGetViewDataBinding1. Otherwise it would miss that method's switch and come back as
   * null.
   */
  private static final int LAYOUT_CIRCLEFRAGMENTRECOMMEND = 50;

  /**
   * 51 is the first number of the second block: (51 - 1) / 50 = 1 sends it to
   * internalGetViewDataBinding1. That is why its case opens that method rather than closing the
   * first one.
   */
  private static final int LAYOUT_CIRCLEFRAGMENTSOUCEUP = 51;

  private static final int LAYOUT_CIRCLEITEMCIRCLEFRAMELIST = 52;

  private static final int LAYOUT_CIRCLEITEMCIRCLEGROUP = 53;

  private static final int LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT = 54;

  private static final int LAYOUT_CIRCLEITEMCIRCLEIMG = 55;

  private static final int LAYOUT_CIRCLEITEMCIRCLEINNERPERSION = 56;

  private static final int LAYOUT_CIRCLEITEMCIRCLELIST = 57;

  private static final int LAYOUT_CIRCLEITEMCIRCLENETIMG = 58;

  private static final int LAYOUT_CIRCLEITEMCIRCLENEWS = 59;

  private static final int LAYOUT_CIRCLEITEMCIRCLENEWSIMGTYPE = 60;

  private static final int LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT = 61;

  private static final int LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER = 62;

  private static final int LAYOUT_CIRCLEITEMCIRCLETYPETITLE = 63;

  private static final int LAYOUT_CIRCLEITEMCOMMENT = 64;

  private static final int LAYOUT_CIRCLEITEMCOMNCOMMENT = 65;

  private static final int LAYOUT_CIRCLEITEMCREATECIRCLE = 66;

  private static final int LAYOUT_CIRCLEITEMDYNAMICANSWER = 67;

  private static final int LAYOUT_CIRCLEITEMDYNAMICDANGROUS = 68;

  private static final int LAYOUT_CIRCLEITEMDYNAMICDYNAMIC = 69;

  private static final int LAYOUT_CIRCLEITEMDYNAMICEVENT = 70;

  private static final int LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER = 71;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMG = 72;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL = 73;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMGFIN = 74;

  private static final int LAYOUT_CIRCLEITEMDYNAMICIMGS = 75;

  private static final int LAYOUT_CIRCLEITEMDYNAMICNEWS = 76;

  private static final int LAYOUT_CIRCLEITEMDYNAMICREPORT = 77;

  private static final int LAYOUT_CIRCLEITEMDYNAMICRISK = 78;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSAFE = 79;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSENTIMENT = 80;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSHARE = 81;

  private static final int LAYOUT_CIRCLEITEMDYNAMICSUGGESTION = 82;

  private static final int LAYOUT_CIRCLEITEMEDITCLASS = 83;

  private static final int LAYOUT_CIRCLEITEMEDITMEMEBRGROUP = 84;

  private static final int LAYOUT_CIRCLEITEMGROUPPERSSION = 85;

  private static final int LAYOUT_CIRCLEITEMGROUPSELECT = 86;

  private static final int LAYOUT_CIRCLEITEMGROUPTAGS = 87;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTIMG = 88;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTINNFOSHARE = 89;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTSAFEMEWS = 90;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTTEXT = 91;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTTYPEDANGROUS = 92;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTTYPEEVENTUP = 93;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTTYPEMONITOR = 94;

  private static final int LAYOUT_CIRCLEITEMMUTIPARTTYPEREPORT = 95;

  private static final int LAYOUT_CIRCLEITEMMYCIRCLE = 96;

  /**
   * circle_item_replay (97) and circle_item_reply (98) are different layouts whose names are one
   * letter apart. Each has its own constant, binding class and tag, so a mix-up between them
   * surfaces as the IllegalArgumentException in the dispatch switch rather than as a wrong
   * binding.
   */
  private static final int LAYOUT_CIRCLEITEMREPLAY = 97;

  private static final int LAYOUT_CIRCLEITEMREPLY = 98;

  private static final int LAYOUT_CIRCLEITEMSELECT = 99;

  /**
   * 100 is the highest number and the last in the second block: (100 - 1) / 50 = 1. A layout
   * numbered 101 would give (101 - 1) / 50 = 2, and getDataBinder has no case for 2. Such a layout
   * would come back as null until a third dispatch method and a matching case existed.
   */
  private static final int LAYOUT_CIRCLESTICKTEST = 100;

  /**
   * Translates a layout resource id, an arbitrary int from R.layout, into the dense local number
   * from 1 to 100 that the dispatch switches use as case labels. The initial capacity of 100
   * matches the 100 puts below. The array is private and is only read after class initialization.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(100);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it. Each put pairs a resource id with its local number. The pairing must match
    // where the case is placed, because the local number alone decides which dispatch method and
    // which case receive the view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_comment_list, LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_cover, LAYOUT_CIRCLEACTIVITYCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_create, LAYOUT_CIRCLEACTIVITYCIRCLECREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_create_list, LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_detail, LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_edit_class, LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_friend_share, LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_group_class, LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_group_perssion, LAYOUT_CIRCLEACTIVITYCIRCLEGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_info, LAYOUT_CIRCLEACTIVITYCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_list, LAYOUT_CIRCLEACTIVITYCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_member_group, LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_modify, LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_detail, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_perssion, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_persion_setting, LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_person_list, LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_perssion, LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_replay_question, LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_reply_list, LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_search, LAYOUT_CIRCLEACTIVITYCIRCLESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_circle_type_list, LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_common_h5, LAYOUT_CIRCLEACTIVITYCOMMONH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_dynamic_detail, LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_activity_perssion_select, LAYOUT_CIRCLEACTIVITYPERSSIONSELECT);
    // Entry 26 sits in the middle of the first block. A view from circle_filter_image is routed
    // through (26 - 1) / 50 = 0 to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_filter_image, LAYOUT_CIRCLEFILTERIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment, LAYOUT_CIRCLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_cover, LAYOUT_CIRCLEFRAGMENTCIRCLECOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_active, LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_company, LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_create_country, LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_detailt, LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_info, LAYOUT_CIRCLEFRAGMENTCIRCLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_info_list, LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_list, LAYOUT_CIRCLEFRAGMENTCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_news, LAYOUT_CIRCLEFRAGMENTCIRCLENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_active, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_news, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_circle_pub_requestion, LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_comment, LAYOUT_CIRCLEFRAGMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_common_web, LAYOUT_CIRCLEFRAGMENTCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_common_h5, LAYOUT_CIRCLEFRAGMENTDETAILCOMMONH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_dynamic, LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC);
    // Lookups in this table go by resource id, so the near-identical names detail_h5 and
    // detail_h52 can never collide here; they resolve to 44 and 45 respectively.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_h5, LAYOUT_CIRCLEFRAGMENTDETAILH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_detail_h52, LAYOUT_CIRCLEFRAGMENTDETAILH52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_dynamic, LAYOUT_CIRCLEFRAGMENTDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_grid_image, LAYOUT_CIRCLEFRAGMENTGRIDIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_mutipart, LAYOUT_CIRCLEFRAGMENTMUTIPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_push_list, LAYOUT_CIRCLEFRAGMENTPUSHLIST);
    // The boundary between the dispatch methods falls between this put and the next.
    // circle_fragment_recommend maps to 50 and is handled by internalGetViewDataBinding0.
    // circle_fragment_souce_up maps to 51 and is handled by internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_recommend, LAYOUT_CIRCLEFRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_fragment_souce_up, LAYOUT_CIRCLEFRAGMENTSOUCEUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_frame_list, LAYOUT_CIRCLEITEMCIRCLEFRAMELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_group, LAYOUT_CIRCLEITEMCIRCLEGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_group_select, LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_img, LAYOUT_CIRCLEITEMCIRCLEIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_inner_persion, LAYOUT_CIRCLEITEMCIRCLEINNERPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_list, LAYOUT_CIRCLEITEMCIRCLELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_net_img, LAYOUT_CIRCLEITEMCIRCLENETIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_news, LAYOUT_CIRCLEITEMCIRCLENEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_news_img_type, LAYOUT_CIRCLEITEMCIRCLENEWSIMGTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_persion_content, LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_persion_header, LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_circle_type_title, LAYOUT_CIRCLEITEMCIRCLETYPETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_comment, LAYOUT_CIRCLEITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_comn_comment, LAYOUT_CIRCLEITEMCOMNCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_createcircle, LAYOUT_CIRCLEITEMCREATECIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_answer, LAYOUT_CIRCLEITEMDYNAMICANSWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_dangrous, LAYOUT_CIRCLEITEMDYNAMICDANGROUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_dynamic, LAYOUT_CIRCLEITEMDYNAMICDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_event, LAYOUT_CIRCLEITEMDYNAMICEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_file_manager, LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img, LAYOUT_CIRCLEITEMDYNAMICIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img_detail, LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_img_fin, LAYOUT_CIRCLEITEMDYNAMICIMGFIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_imgs, LAYOUT_CIRCLEITEMDYNAMICIMGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_news, LAYOUT_CIRCLEITEMDYNAMICNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_report, LAYOUT_CIRCLEITEMDYNAMICREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_risk, LAYOUT_CIRCLEITEMDYNAMICRISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_safe, LAYOUT_CIRCLEITEMDYNAMICSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_sentiment, LAYOUT_CIRCLEITEMDYNAMICSENTIMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_share, LAYOUT_CIRCLEITEMDYNAMICSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_dynamic_suggestion, LAYOUT_CIRCLEITEMDYNAMICSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_edit_class, LAYOUT_CIRCLEITEMEDITCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_edit_memebr_group, LAYOUT_CIRCLEITEMEDITMEMEBRGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_perssion, LAYOUT_CIRCLEITEMGROUPPERSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_select, LAYOUT_CIRCLEITEMGROUPSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_group_tags, LAYOUT_CIRCLEITEMGROUPTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_img, LAYOUT_CIRCLEITEMMUTIPARTIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_innfo_share, LAYOUT_CIRCLEITEMMUTIPARTINNFOSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_safe_mews, LAYOUT_CIRCLEITEMMUTIPARTSAFEMEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_text, LAYOUT_CIRCLEITEMMUTIPARTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_type_dangrous, LAYOUT_CIRCLEITEMMUTIPARTTYPEDANGROUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_type_eventup, LAYOUT_CIRCLEITEMMUTIPARTTYPEEVENTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_type_monitor, LAYOUT_CIRCLEITEMMUTIPARTTYPEMONITOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mutipart_type_report, LAYOUT_CIRCLEITEMMUTIPARTTYPEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_mycircle, LAYOUT_CIRCLEITEMMYCIRCLE);
    // replay and reply land on 97 and 98. Both are above 50 and therefore both resolve through
    // internalGetViewDataBinding1, for example (98 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_replay, LAYOUT_CIRCLEITEMREPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_reply, LAYOUT_CIRCLEITEMREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_item_select, LAYOUT_CIRCLEITEMSELECT);
    // Final put, local number 100. After it the table holds exactly as many entries as there are
    // LAYOUT_ constants and switch cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.circle_stick_test, LAYOUT_CIRCLESTICKTEST);
  }

  /**
   * Builds the binding object for a single inflated root view. Ids from other modules return null
   * without the view being touched. Ids of this module require the view's tag to be the exact
   * string for that layout, and any other tag throws. Worked path: R.layout.circle_item_reply
   * yields 98, and (98 - 1) / 50 = 1 picks internalGetViewDataBinding1. Its case 98 then builds
   * CircleItemReplyBindingImpl when the tag is "layout/circle_item_reply_0".
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0 from SparseIntArray.get. That is how layouts that do not
    // belong to this mapper are told apart without a separate contains check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are local layouts. For 0 the method skips straight to returning null,
    // so a view of another module's layout is never inspected or rejected here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong to this mapper. It is passed down
      // unchanged so each case can compare it against its own expected string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root view carries no tag fails at once with an unchecked
        // RuntimeException instead of returning null. The missing tag is therefore reported at
        // this call rather than showing up later as a null binding.
        throw new RuntimeException("view must have a tag");
      }
      // layouts are handled in blocks of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Divides the local numbers into blocks of fifty: (1 - 1) / 50 = 0, (50 - 1) / 50 = 0, (51 -
      // 1) / 50 = 1 and (100 - 1) / 50 = 1. Integer division truncates, so subtracting 1 first is
      // what keeps 50 in the first block and 100 in the second; without it, 50 / 50 would give 1.
      switch(methodIndex) {
        case 0: {
          // Block 0 covers local numbers 1 to 50, the activity, filter and fragment layouts up to
          // circle_fragment_recommend.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers 51 to 100, from circle_fragment_souce_up through circle_stick_test.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP, or when a dispatch method
    // has no case for the number. Either way the caller gets null rather than an exception.
    return null;
  }

  /**
   * Overload for a layout bound from an array of root views. It rejects a null or empty array,
   * resolves the id the same way as the single-view version, and insists that the first view
   * carries a tag for any layout of this module. Past those checks it has no case that builds a
   * binding, so it returns null for every input that does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below can neither throw NullPointerException nor index past
    // an empty array. Both cases return null before any table lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; this method does not read the remaining views in
      // the array.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a known layout with an untagged first view throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown ids and for known ids whose first view has a tag, since no code in
    // this mapper constructs a binding from an array of views.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string to the R.layout id it was written for. A null tag
   * returns 0 at once, and any other string is looked up in InnerLayoutIdLookup. Strings not in
   * that table also return 0, so 0 is the single not-found value. Example:
   * "layout/circle_item_reply_0" yields R.layout.circle_item_reply, while
   * "layout/circle_item_reply_1" yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Handled before the map is touched, so a null tag never triggers initialization of
    // InnerLayoutIdLookup and is answered the same way as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class, which builds its
    // 100-entry map on demand. A process that never calls getLayoutId never builds that map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Keeping the value as an Integer until this check matters. Unboxing a missing entry's null
    // straight into int would throw NullPointerException, whereas this returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a small integer property id to its name by looking it up in InnerBrLookup. Ids 0 through
   * 20 have names. Anything else, including negative ids, returns null, because SparseArray.get
   * returns null for absent keys. Example: 2 yields "viewmodel" and 21 yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes the nested lookup class and fills its table;
    // later calls only read it.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of other libraries whose layouts this module's bindings rely on. Every call
   * builds a new list and new mapper instances, with nothing cached. The five entries always come
   * back in the order they are added below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds. It is only a size hint, so adding another dependency needs
    // nothing more than one more add.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // Each entry is a separate class from its own package. The fully qualified names are required
    // because every one of them shares the simple name DataBinderMapperImpl with this class.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.opensource.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50. Every case follows one pattern: compare the tag with the single
   * accepted string for that layout, construct and return its binding class on a match, otherwise
   * throw IllegalArgumentException naming the layout and the tag received. The caller has already
   * ruled out a null tag. Calling equals on the literal would return false rather than throw even
   * if the tag were null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Case labels are the compile-time LAYOUT_ constants, so the compiler rejects a duplicated
    // value within this switch. It does not catch a case placed in the wrong method; such a case
    // would simply never match and the method would return null.
    switch(localizedLayoutId) {
      // Example trace for local number 1: a root view tagged
      // "layout/circle_activity_circle_comment_list_0" returns a new
      // CircleActivityCircleCommentListBindingImpl built on that view and the component. The same
      // layout id paired with a view tagged for any other layout throws below.
      case  LAYOUT_CIRCLEACTIVITYCIRCLECOMMENTLIST: {
        if ("layout/circle_activity_circle_comment_list_0".equals(tag)) {
          return new CircleActivityCircleCommentListBindingImpl(component, view);
        }
        // Reaching this line means the resource id and the view disagree. It throws rather than
        // returning null, and the message shows both the expected layout name and the tag actually
        // found.
        throw new IllegalArgumentException("The tag for circle_activity_circle_comment_list is invalid. Received: " + tag);
      }
      // The accepted tag in every case is the layout name written as "layout/<name>_0". A tag with
      // any other suffix for the same layout fails the equals test and throws.
      case  LAYOUT_CIRCLEACTIVITYCIRCLECOVER: {
        if ("layout/circle_activity_circle_cover_0".equals(tag)) {
          return new CircleActivityCircleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLECREATE: {
        if ("layout/circle_activity_circle_create_0".equals(tag)) {
          return new CircleActivityCircleCreateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_create is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLECREATELIST: {
        if ("layout/circle_activity_circle_create_list_0".equals(tag)) {
          return new CircleActivityCircleCreateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_create_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEDETAIL: {
        if ("layout/circle_activity_circle_detail_0".equals(tag)) {
          return new CircleActivityCircleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEEDITCLASS: {
        if ("layout/circle_activity_circle_edit_class_0".equals(tag)) {
          return new CircleActivityCircleEditClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_edit_class is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEFRIENDSHARE: {
        if ("layout/circle_activity_circle_friend_share_0".equals(tag)) {
          return new CircleActivityCircleFriendShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_friend_share is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEGROUPCLASS: {
        if ("layout/circle_activity_circle_group_class_0".equals(tag)) {
          return new CircleActivityCircleGroupClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_group_class is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEGROUPPERSSION: {
        if ("layout/circle_activity_circle_group_perssion_0".equals(tag)) {
          return new CircleActivityCircleGroupPerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_group_perssion is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEINFO: {
        if ("layout/circle_activity_circle_info_0".equals(tag)) {
          return new CircleActivityCircleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLELIST: {
        if ("layout/circle_activity_circle_list_0".equals(tag)) {
          return new CircleActivityCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEMEMBERGROUP: {
        if ("layout/circle_activity_circle_member_group_0".equals(tag)) {
          return new CircleActivityCircleMemberGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_member_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEMODIFY: {
        if ("layout/circle_activity_circle_modify_0".equals(tag)) {
          return new CircleActivityCircleModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONDETAIL: {
        if ("layout/circle_activity_circle_persion_detail_0".equals(tag)) {
          return new CircleActivityCirclePersionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_persion_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONPERSSION: {
        if ("layout/circle_activity_circle_persion_perssion_0".equals(tag)) {
          return new CircleActivityCirclePersionPerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_persion_perssion is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSIONSETTING: {
        if ("layout/circle_activity_circle_persion_setting_0".equals(tag)) {
          return new CircleActivityCirclePersionSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_persion_setting is invalid. Received: " + tag);
      }
      // circle_activity_circle_person_list (17) sits beside three persion_* layouts at 14 to 16.
      // The tags are compared in full, so the spelling difference between them is significant.
      case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSONLIST: {
        if ("layout/circle_activity_circle_person_list_0".equals(tag)) {
          return new CircleActivityCirclePersonListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_person_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEPERSSION: {
        if ("layout/circle_activity_circle_perssion_0".equals(tag)) {
          return new CircleActivityCirclePerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_perssion is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEREPLAYQUESTION: {
        if ("layout/circle_activity_circle_replay_question_0".equals(tag)) {
          return new CircleActivityCircleReplayQuestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_replay_question is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLEREPLYLIST: {
        if ("layout/circle_activity_circle_reply_list_0".equals(tag)) {
          return new CircleActivityCircleReplyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_reply_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLESEARCH: {
        if ("layout/circle_activity_circle_search_0".equals(tag)) {
          return new CircleActivityCircleSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_search is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCIRCLETYPELIST: {
        if ("layout/circle_activity_circle_type_list_0".equals(tag)) {
          return new CircleActivityCircleTypeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_circle_type_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYCOMMONH5: {
        if ("layout/circle_activity_common_h5_0".equals(tag)) {
          return new CircleActivityCommonH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_common_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYDYNAMICDETAIL: {
        if ("layout/circle_activity_dynamic_detail_0".equals(tag)) {
          return new CircleActivityDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_dynamic_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEACTIVITYPERSSIONSELECT: {
        if ("layout/circle_activity_perssion_select_0".equals(tag)) {
          return new CircleActivityPerssionSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_activity_perssion_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFILTERIMAGE: {
        if ("layout/circle_filter_image_0".equals(tag)) {
          return new CircleFilterImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_filter_image is invalid. Received: " + tag);
      }
      // circle_fragment's tag "layout/circle_fragment_0" is compared with equals, not as a prefix.
      // Views tagged for circle_fragment_circle_cover or the other circle_fragment_* layouts
      // therefore never match this case.
      case  LAYOUT_CIRCLEFRAGMENT: {
        if ("layout/circle_fragment_0".equals(tag)) {
          return new CircleFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCIRCLECOVER: {
        if ("layout/circle_fragment_circle_cover_0".equals(tag)) {
          return new CircleFragmentCircleCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_cover is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATEACTIVE: {
        if ("layout/circle_fragment_circle_create_active_0".equals(tag)) {
          return new CircleFragmentCircleCreateActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_create_active is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOMPANY: {
        if ("layout/circle_fragment_circle_create_company_0".equals(tag)) {
          return new CircleFragmentCircleCreateCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_create_company is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCIRCLECREATECOUNTRY: {
        if ("layout/circle_fragment_circle_create_country_0".equals(tag)) {
          return new CircleFragmentCircleCreateCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_create_country is invalid. Received: " + tag);
      }
      // circle_fragment_circle_detailt (32) and circle_activity_circle_detail (5) are different
      // layouts with different binding classes. Both are handled in this same method, because (32
      // - 1) / 50 and (5 - 1) / 50 are both 0.
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEDETAILT: {
        if ("layout/circle_fragment_circle_detailt_0".equals(tag)) {
          return new CircleFragmentCircleDetailtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_detailt is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEINFO: {
        if ("layout/circle_fragment_circle_info_0".equals(tag)) {
          return new CircleFragmentCircleInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_info is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEINFOLIST: {
        if ("layout/circle_fragment_circle_info_list_0".equals(tag)) {
          return new CircleFragmentCircleInfoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_info_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCIRCLELIST: {
        if ("layout/circle_fragment_circle_list_0".equals(tag)) {
          return new CircleFragmentCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCIRCLENEWS: {
        if ("layout/circle_fragment_circle_news_0".equals(tag)) {
          return new CircleFragmentCircleNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_news is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBACTIVE: {
        if ("layout/circle_fragment_circle_pub_active_0".equals(tag)) {
          return new CircleFragmentCirclePubActiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_active is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBNEWS: {
        if ("layout/circle_fragment_circle_pub_news_0".equals(tag)) {
          return new CircleFragmentCirclePubNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_news is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCIRCLEPUBREQUESTION: {
        if ("layout/circle_fragment_circle_pub_requestion_0".equals(tag)) {
          return new CircleFragmentCirclePubRequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_circle_pub_requestion is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCOMMENT: {
        if ("layout/circle_fragment_comment_0".equals(tag)) {
          return new CircleFragmentCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTCOMMONWEB: {
        if ("layout/circle_fragment_common_web_0".equals(tag)) {
          return new CircleFragmentCommonWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_common_web is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTDETAILCOMMONH5: {
        if ("layout/circle_fragment_detail_common_h5_0".equals(tag)) {
          return new CircleFragmentDetailCommonH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_detail_common_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTDETAILDYNAMIC: {
        if ("layout/circle_fragment_detail_dynamic_0".equals(tag)) {
          return new CircleFragmentDetailDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_detail_dynamic is invalid. Received: " + tag);
      }
      // Cases 44 and 45 accept tags that differ only by the 2 before the suffix. Because the match
      // is exact, a view inflated from one layout but passed with the other's id throws here.
      case  LAYOUT_CIRCLEFRAGMENTDETAILH5: {
        if ("layout/circle_fragment_detail_h5_0".equals(tag)) {
          return new CircleFragmentDetailH5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_detail_h5 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTDETAILH52: {
        if ("layout/circle_fragment_detail_h52_0".equals(tag)) {
          return new CircleFragmentDetailH52BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_detail_h52 is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTDYNAMIC: {
        if ("layout/circle_fragment_dynamic_0".equals(tag)) {
          return new CircleFragmentDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTGRIDIMAGE: {
        if ("layout/circle_fragment_grid_image_0".equals(tag)) {
          return new CircleFragmentGridImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_grid_image is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTMUTIPART: {
        if ("layout/circle_fragment_mutipart_0".equals(tag)) {
          return new CircleFragmentMutipartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_mutipart is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEFRAGMENTPUSHLIST: {
        if ("layout/circle_fragment_push_list_0".equals(tag)) {
          return new CircleFragmentPushListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_push_list is invalid. Received: " + tag);
      }
      // Last case of the first block, local number 50. Any layout whose number is at most 50 needs
      // its case in this switch, because getDataBinder never sends those numbers to
      // internalGetViewDataBinding1.
      case  LAYOUT_CIRCLEFRAGMENTRECOMMEND: {
        if ("layout/circle_fragment_recommend_0".equals(tag)) {
          return new CircleFragmentRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_recommend is invalid. Received: " + tag);
      }
    }
    // Only reached for a number this switch has no case for. getDataBinder sends only 1 to 50
    // here, so a null from this line would mean a number in that range has no case above.
    return null;
  }

  /**
   * Handles local numbers 51 to 100 with the same compare-then-construct-or-throw pattern as
   * internalGetViewDataBinding0. Splitting the hundred cases across two methods keeps each switch
   * at fifty entries. The split point must match the (localizedLayoutId - 1) / 50 computation in
   * getDataBinder.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Local number 51, the first one routed here, since (51 - 1) / 50 = 1.
      case  LAYOUT_CIRCLEFRAGMENTSOUCEUP: {
        if ("layout/circle_fragment_souce_up_0".equals(tag)) {
          return new CircleFragmentSouceUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_fragment_souce_up is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLEFRAMELIST: {
        if ("layout/circle_item_circle_frame_list_0".equals(tag)) {
          return new CircleItemCircleFrameListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_frame_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLEGROUP: {
        if ("layout/circle_item_circle_group_0".equals(tag)) {
          return new CircleItemCircleGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLEGROUPSELECT: {
        if ("layout/circle_item_circle_group_select_0".equals(tag)) {
          return new CircleItemCircleGroupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_group_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLEIMG: {
        if ("layout/circle_item_circle_img_0".equals(tag)) {
          return new CircleItemCircleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_img is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLEINNERPERSION: {
        if ("layout/circle_item_circle_inner_persion_0".equals(tag)) {
          return new CircleItemCircleInnerPersionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_inner_persion is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLELIST: {
        if ("layout/circle_item_circle_list_0".equals(tag)) {
          return new CircleItemCircleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLENETIMG: {
        if ("layout/circle_item_circle_net_img_0".equals(tag)) {
          return new CircleItemCircleNetImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_net_img is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLENEWS: {
        if ("layout/circle_item_circle_news_0".equals(tag)) {
          return new CircleItemCircleNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_news is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLENEWSIMGTYPE: {
        if ("layout/circle_item_circle_news_img_type_0".equals(tag)) {
          return new CircleItemCircleNewsImgTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_news_img_type is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLEPERSIONCONTENT: {
        if ("layout/circle_item_circle_persion_content_0".equals(tag)) {
          return new CircleItemCirclePersionContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_persion_content is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLEPERSIONHEADER: {
        if ("layout/circle_item_circle_persion_header_0".equals(tag)) {
          return new CircleItemCirclePersionHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_persion_header is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCIRCLETYPETITLE: {
        if ("layout/circle_item_circle_type_title_0".equals(tag)) {
          return new CircleItemCircleTypeTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_circle_type_title is invalid. Received: " + tag);
      }
      // circle_item_comment (64) and circle_item_comn_comment (65) are separate layouts with
      // separate binding classes. The exact tag check keeps a view of one from being bound with
      // the other's class.
      case  LAYOUT_CIRCLEITEMCOMMENT: {
        if ("layout/circle_item_comment_0".equals(tag)) {
          return new CircleItemCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCOMNCOMMENT: {
        if ("layout/circle_item_comn_comment_0".equals(tag)) {
          return new CircleItemComnCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_comn_comment is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMCREATECIRCLE: {
        if ("layout/circle_item_createcircle_0".equals(tag)) {
          return new CircleItemCreatecircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_createcircle is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICANSWER: {
        if ("layout/circle_item_dynamic_answer_0".equals(tag)) {
          return new CircleItemDynamicAnswerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_answer is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICDANGROUS: {
        if ("layout/circle_item_dynamic_dangrous_0".equals(tag)) {
          return new CircleItemDynamicDangrousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_dangrous is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICDYNAMIC: {
        if ("layout/circle_item_dynamic_dynamic_0".equals(tag)) {
          return new CircleItemDynamicDynamicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_dynamic is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICEVENT: {
        if ("layout/circle_item_dynamic_event_0".equals(tag)) {
          return new CircleItemDynamicEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_event is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICFILEMANAGER: {
        if ("layout/circle_item_dynamic_file_manager_0".equals(tag)) {
          return new CircleItemDynamicFileManagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_file_manager is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICIMG: {
        if ("layout/circle_item_dynamic_img_0".equals(tag)) {
          return new CircleItemDynamicImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_img is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICIMGDETAIL: {
        if ("layout/circle_item_dynamic_img_detail_0".equals(tag)) {
          return new CircleItemDynamicImgDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_img_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICIMGFIN: {
        if ("layout/circle_item_dynamic_img_fin_0".equals(tag)) {
          return new CircleItemDynamicImgFinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_img_fin is invalid. Received: " + tag);
      }
      // circle_item_dynamic_img (72) and circle_item_dynamic_imgs (75) differ only by a trailing
      // s. Their tags ending "_img_0" and "_imgs_0" are compared in full, so neither is accepted
      // for the other.
      case  LAYOUT_CIRCLEITEMDYNAMICIMGS: {
        if ("layout/circle_item_dynamic_imgs_0".equals(tag)) {
          return new CircleItemDynamicImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_imgs is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICNEWS: {
        if ("layout/circle_item_dynamic_news_0".equals(tag)) {
          return new CircleItemDynamicNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_news is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICREPORT: {
        if ("layout/circle_item_dynamic_report_0".equals(tag)) {
          return new CircleItemDynamicReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_report is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICRISK: {
        if ("layout/circle_item_dynamic_risk_0".equals(tag)) {
          return new CircleItemDynamicRiskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_risk is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICSAFE: {
        if ("layout/circle_item_dynamic_safe_0".equals(tag)) {
          return new CircleItemDynamicSafeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_safe is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICSENTIMENT: {
        if ("layout/circle_item_dynamic_sentiment_0".equals(tag)) {
          return new CircleItemDynamicSentimentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_sentiment is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICSHARE: {
        if ("layout/circle_item_dynamic_share_0".equals(tag)) {
          return new CircleItemDynamicShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_share is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMDYNAMICSUGGESTION: {
        if ("layout/circle_item_dynamic_suggestion_0".equals(tag)) {
          return new CircleItemDynamicSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_dynamic_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMEDITCLASS: {
        if ("layout/circle_item_edit_class_0".equals(tag)) {
          return new CircleItemEditClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_edit_class is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMEDITMEMEBRGROUP: {
        if ("layout/circle_item_edit_memebr_group_0".equals(tag)) {
          return new CircleItemEditMemebrGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_edit_memebr_group is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMGROUPPERSSION: {
        if ("layout/circle_item_group_perssion_0".equals(tag)) {
          return new CircleItemGroupPerssionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_group_perssion is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMGROUPSELECT: {
        if ("layout/circle_item_group_select_0".equals(tag)) {
          return new CircleItemGroupSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_group_select is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMGROUPTAGS: {
        if ("layout/circle_item_group_tags_0".equals(tag)) {
          return new CircleItemGroupTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_group_tags is invalid. Received: " + tag);
      }
      // Cases 88 to 95 cover the eight circle_item_mutipart_* layouts. All of them are above 50,
      // so none of them can be placed in internalGetViewDataBinding0.
      case  LAYOUT_CIRCLEITEMMUTIPARTIMG: {
        if ("layout/circle_item_mutipart_img_0".equals(tag)) {
          return new CircleItemMutipartImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_mutipart_img is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMUTIPARTINNFOSHARE: {
        if ("layout/circle_item_mutipart_innfo_share_0".equals(tag)) {
          return new CircleItemMutipartInnfoShareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_mutipart_innfo_share is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMUTIPARTSAFEMEWS: {
        if ("layout/circle_item_mutipart_safe_mews_0".equals(tag)) {
          return new CircleItemMutipartSafeMewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_mutipart_safe_mews is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMUTIPARTTEXT: {
        if ("layout/circle_item_mutipart_text_0".equals(tag)) {
          return new CircleItemMutipartTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_mutipart_text is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMUTIPARTTYPEDANGROUS: {
        if ("layout/circle_item_mutipart_type_dangrous_0".equals(tag)) {
          return new CircleItemMutipartTypeDangrousBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_mutipart_type_dangrous is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMUTIPARTTYPEEVENTUP: {
        if ("layout/circle_item_mutipart_type_eventup_0".equals(tag)) {
          return new CircleItemMutipartTypeEventupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_mutipart_type_eventup is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMUTIPARTTYPEMONITOR: {
        if ("layout/circle_item_mutipart_type_monitor_0".equals(tag)) {
          return new CircleItemMutipartTypeMonitorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_mutipart_type_monitor is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMUTIPARTTYPEREPORT: {
        if ("layout/circle_item_mutipart_type_report_0".equals(tag)) {
          return new CircleItemMutipartTypeReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_mutipart_type_report is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMMYCIRCLE: {
        if ("layout/circle_item_mycircle_0".equals(tag)) {
          return new CircleItemMycircleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_mycircle is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMREPLAY: {
        if ("layout/circle_item_replay_0".equals(tag)) {
          return new CircleItemReplayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_replay is invalid. Received: " + tag);
      }
      case  LAYOUT_CIRCLEITEMREPLY: {
        if ("layout/circle_item_reply_0".equals(tag)) {
          return new CircleItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_reply is invalid. Received: " + tag);
      }
      // circle_item_select (99), circle_item_group_select (86) and circle_item_circle_group_select
      // (54) share the select ending but are distinct layouts. All three fall in this block, for
      // example (54 - 1) / 50 = 1.
      case  LAYOUT_CIRCLEITEMSELECT: {
        if ("layout/circle_item_select_0".equals(tag)) {
          return new CircleItemSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_item_select is invalid. Received: " + tag);
      }
      // Local number 100, the highest and the last case: (100 - 1) / 50 = 1.
      case  LAYOUT_CIRCLESTICKTEST: {
        if ("layout/circle_stick_test_0".equals(tag)) {
          return new CircleStickTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for circle_stick_test is invalid. Received: " + tag);
      }
    }
    // Reached only for a number with no case in this switch. getDataBinder sends 51 to 100 here,
    // so every number in that range needs a case above.
    return null;
  }

  /**
   * Names for the property ids used in data binding expressions, keyed 0 to 20 with no gaps. As a
   * private nested class, its static block runs only on first access, which comes from
   * convertBrIdToString. The table is never written after that.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is stored like any other key, so convertBrIdToString(0) returns "_all" rather than
      // null.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "viewmodel");
      sKeys.put(3, "isCollect");
      sKeys.put(4, "iSAli");
      sKeys.put(5, "iSwechat");
      sKeys.put(6, "message");
      sKeys.put(7, "editFlag");
      sKeys.put(8, "employeeNum");
      sKeys.put(9, "personVo");
      sKeys.put(10, "isDo");
      sKeys.put(11, "praiseNum");
      sKeys.put(12, "isFav");
      // Values are returned exactly as written, so names are case sensitive. "CreateVo" under 13
      // and "createVo" under 18 are separate entries, and convertBrIdToString(13) never returns
      // the lowercase form.
      sKeys.put(13, "CreateVo");
      sKeys.put(14, "favourNum");
      sKeys.put(15, "isJoin");
      sKeys.put(16, "imgurl");
      sKeys.put(17, "isFocus");
      sKeys.put(18, "createVo");
      sKeys.put(19, "name");
      // 20 is the highest key, so convertBrIdToString returns null for 21 and above.
      sKeys.put(20, "vo");
    }
  }

  /**
   * Reverse of the tag checks in the dispatch switches: each key is the exact string a case
   * compares against, and each value is the R.layout id of that layout. The map holds 100 entries,
   * one per LAYOUT_ constant, and is built on first access from getLayoutId. If a key here and the
   * string in its switch case ever differ, getLayoutId and getDataBinder disagree about the same
   * view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A HashMap rather than a SparseArray because the keys are strings. The initial capacity of
     * 100 is only a size hint.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(100);

    static {
      // Keys use the "layout/<name>_0" form throughout, matching the literals in the dispatch
      // switches. For example, this key yields R.layout.circle_activity_circle_comment_list, the
      // id that INTERNAL_LAYOUT_ID_LOOKUP turns into local number 1.
      sKeys.put("layout/circle_activity_circle_comment_list_0", com.zalbero.circle.R.layout.circle_activity_circle_comment_list);
      sKeys.put("layout/circle_activity_circle_cover_0", com.zalbero.circle.R.layout.circle_activity_circle_cover);
      // The values are qualified with com.zalbero.circle.R. That is the same R class the static
      // block above uses unqualified, since both sit in package com.zalbero.circle.
      sKeys.put("layout/circle_activity_circle_create_0", com.zalbero.circle.R.layout.circle_activity_circle_create);
      sKeys.put("layout/circle_activity_circle_create_list_0", com.zalbero.circle.R.layout.circle_activity_circle_create_list);
      sKeys.put("layout/circle_activity_circle_detail_0", com.zalbero.circle.R.layout.circle_activity_circle_detail);
      sKeys.put("layout/circle_activity_circle_edit_class_0", com.zalbero.circle.R.layout.circle_activity_circle_edit_class);
      sKeys.put("layout/circle_activity_circle_friend_share_0", com.zalbero.circle.R.layout.circle_activity_circle_friend_share);
      sKeys.put("layout/circle_activity_circle_group_class_0", com.zalbero.circle.R.layout.circle_activity_circle_group_class);
      sKeys.put("layout/circle_activity_circle_group_perssion_0", com.zalbero.circle.R.layout.circle_activity_circle_group_perssion);
      sKeys.put("layout/circle_activity_circle_info_0", com.zalbero.circle.R.layout.circle_activity_circle_info);
      sKeys.put("layout/circle_activity_circle_list_0", com.zalbero.circle.R.layout.circle_activity_circle_list);
      sKeys.put("layout/circle_activity_circle_member_group_0", com.zalbero.circle.R.layout.circle_activity_circle_member_group);
      sKeys.put("layout/circle_activity_circle_modify_0", com.zalbero.circle.R.layout.circle_activity_circle_modify);
      sKeys.put("layout/circle_activity_circle_persion_detail_0", com.zalbero.circle.R.layout.circle_activity_circle_persion_detail);
      sKeys.put("layout/circle_activity_circle_persion_perssion_0", com.zalbero.circle.R.layout.circle_activity_circle_persion_perssion);
      sKeys.put("layout/circle_activity_circle_persion_setting_0", com.zalbero.circle.R.layout.circle_activity_circle_persion_setting);
      sKeys.put("layout/circle_activity_circle_person_list_0", com.zalbero.circle.R.layout.circle_activity_circle_person_list);
      sKeys.put("layout/circle_activity_circle_perssion_0", com.zalbero.circle.R.layout.circle_activity_circle_perssion);
      sKeys.put("layout/circle_activity_circle_replay_question_0", com.zalbero.circle.R.layout.circle_activity_circle_replay_question);
      sKeys.put("layout/circle_activity_circle_reply_list_0", com.zalbero.circle.R.layout.circle_activity_circle_reply_list);
      sKeys.put("layout/circle_activity_circle_search_0", com.zalbero.circle.R.layout.circle_activity_circle_search);
      sKeys.put("layout/circle_activity_circle_type_list_0", com.zalbero.circle.R.layout.circle_activity_circle_type_list);
      sKeys.put("layout/circle_activity_common_h5_0", com.zalbero.circle.R.layout.circle_activity_common_h5);
      sKeys.put("layout/circle_activity_dynamic_detail_0", com.zalbero.circle.R.layout.circle_activity_dynamic_detail);
      sKeys.put("layout/circle_activity_perssion_select_0", com.zalbero.circle.R.layout.circle_activity_perssion_select);
      sKeys.put("layout/circle_filter_image_0", com.zalbero.circle.R.layout.circle_filter_image);
      // Keys are exact strings, so "layout/circle_fragment_0" and the longer circle_fragment_*
      // keys around it are unrelated entries; a lookup never matches by prefix.
      sKeys.put("layout/circle_fragment_0", com.zalbero.circle.R.layout.circle_fragment);
      sKeys.put("layout/circle_fragment_circle_cover_0", com.zalbero.circle.R.layout.circle_fragment_circle_cover);
      sKeys.put("layout/circle_fragment_circle_create_active_0", com.zalbero.circle.R.layout.circle_fragment_circle_create_active);
      sKeys.put("layout/circle_fragment_circle_create_company_0", com.zalbero.circle.R.layout.circle_fragment_circle_create_company);
      sKeys.put("layout/circle_fragment_circle_create_country_0", com.zalbero.circle.R.layout.circle_fragment_circle_create_country);
      sKeys.put("layout/circle_fragment_circle_detailt_0", com.zalbero.circle.R.layout.circle_fragment_circle_detailt);
      sKeys.put("layout/circle_fragment_circle_info_0", com.zalbero.circle.R.layout.circle_fragment_circle_info);
      sKeys.put("layout/circle_fragment_circle_info_list_0", com.zalbero.circle.R.layout.circle_fragment_circle_info_list);
      sKeys.put("layout/circle_fragment_circle_list_0", com.zalbero.circle.R.layout.circle_fragment_circle_list);
      sKeys.put("layout/circle_fragment_circle_news_0", com.zalbero.circle.R.layout.circle_fragment_circle_news);
      sKeys.put("layout/circle_fragment_circle_pub_active_0", com.zalbero.circle.R.layout.circle_fragment_circle_pub_active);
      sKeys.put("layout/circle_fragment_circle_pub_news_0", com.zalbero.circle.R.layout.circle_fragment_circle_pub_news);
      sKeys.put("layout/circle_fragment_circle_pub_requestion_0", com.zalbero.circle.R.layout.circle_fragment_circle_pub_requestion);
      sKeys.put("layout/circle_fragment_comment_0", com.zalbero.circle.R.layout.circle_fragment_comment);
      sKeys.put("layout/circle_fragment_common_web_0", com.zalbero.circle.R.layout.circle_fragment_common_web);
      sKeys.put("layout/circle_fragment_detail_common_h5_0", com.zalbero.circle.R.layout.circle_fragment_detail_common_h5);
      sKeys.put("layout/circle_fragment_detail_dynamic_0", com.zalbero.circle.R.layout.circle_fragment_detail_dynamic);
      sKeys.put("layout/circle_fragment_detail_h5_0", com.zalbero.circle.R.layout.circle_fragment_detail_h5);
      sKeys.put("layout/circle_fragment_detail_h52_0", com.zalbero.circle.R.layout.circle_fragment_detail_h52);
      sKeys.put("layout/circle_fragment_dynamic_0", com.zalbero.circle.R.layout.circle_fragment_dynamic);
      sKeys.put("layout/circle_fragment_grid_image_0", com.zalbero.circle.R.layout.circle_fragment_grid_image);
      sKeys.put("layout/circle_fragment_mutipart_0", com.zalbero.circle.R.layout.circle_fragment_mutipart);
      sKeys.put("layout/circle_fragment_push_list_0", com.zalbero.circle.R.layout.circle_fragment_push_list);
      sKeys.put("layout/circle_fragment_recommend_0", com.zalbero.circle.R.layout.circle_fragment_recommend);
      // souce_up is the first layout with a local number above 50, but that split concerns only
      // getDataBinder. This map has no notion of blocks, and every entry is looked up the same
      // way.
      sKeys.put("layout/circle_fragment_souce_up_0", com.zalbero.circle.R.layout.circle_fragment_souce_up);
      sKeys.put("layout/circle_item_circle_frame_list_0", com.zalbero.circle.R.layout.circle_item_circle_frame_list);
      sKeys.put("layout/circle_item_circle_group_0", com.zalbero.circle.R.layout.circle_item_circle_group);
      sKeys.put("layout/circle_item_circle_group_select_0", com.zalbero.circle.R.layout.circle_item_circle_group_select);
      sKeys.put("layout/circle_item_circle_img_0", com.zalbero.circle.R.layout.circle_item_circle_img);
      sKeys.put("layout/circle_item_circle_inner_persion_0", com.zalbero.circle.R.layout.circle_item_circle_inner_persion);
      sKeys.put("layout/circle_item_circle_list_0", com.zalbero.circle.R.layout.circle_item_circle_list);
      sKeys.put("layout/circle_item_circle_net_img_0", com.zalbero.circle.R.layout.circle_item_circle_net_img);
      sKeys.put("layout/circle_item_circle_news_0", com.zalbero.circle.R.layout.circle_item_circle_news);
      sKeys.put("layout/circle_item_circle_news_img_type_0", com.zalbero.circle.R.layout.circle_item_circle_news_img_type);
      sKeys.put("layout/circle_item_circle_persion_content_0", com.zalbero.circle.R.layout.circle_item_circle_persion_content);
      sKeys.put("layout/circle_item_circle_persion_header_0", com.zalbero.circle.R.layout.circle_item_circle_persion_header);
      sKeys.put("layout/circle_item_circle_type_title_0", com.zalbero.circle.R.layout.circle_item_circle_type_title);
      sKeys.put("layout/circle_item_comment_0", com.zalbero.circle.R.layout.circle_item_comment);
      sKeys.put("layout/circle_item_comn_comment_0", com.zalbero.circle.R.layout.circle_item_comn_comment);
      sKeys.put("layout/circle_item_createcircle_0", com.zalbero.circle.R.layout.circle_item_createcircle);
      sKeys.put("layout/circle_item_dynamic_answer_0", com.zalbero.circle.R.layout.circle_item_dynamic_answer);
      sKeys.put("layout/circle_item_dynamic_dangrous_0", com.zalbero.circle.R.layout.circle_item_dynamic_dangrous);
      sKeys.put("layout/circle_item_dynamic_dynamic_0", com.zalbero.circle.R.layout.circle_item_dynamic_dynamic);
      sKeys.put("layout/circle_item_dynamic_event_0", com.zalbero.circle.R.layout.circle_item_dynamic_event);
      sKeys.put("layout/circle_item_dynamic_file_manager_0", com.zalbero.circle.R.layout.circle_item_dynamic_file_manager);
      sKeys.put("layout/circle_item_dynamic_img_0", com.zalbero.circle.R.layout.circle_item_dynamic_img);
      sKeys.put("layout/circle_item_dynamic_img_detail_0", com.zalbero.circle.R.layout.circle_item_dynamic_img_detail);
      sKeys.put("layout/circle_item_dynamic_img_fin_0", com.zalbero.circle.R.layout.circle_item_dynamic_img_fin);
      // Every value is one of the same R.layout ids that key INTERNAL_LAYOUT_ID_LOOKUP. A non-zero
      // id returned by getLayoutId can therefore be passed to getDataBinder and resolve to a local
      // number.
      sKeys.put("layout/circle_item_dynamic_imgs_0", com.zalbero.circle.R.layout.circle_item_dynamic_imgs);
      sKeys.put("layout/circle_item_dynamic_news_0", com.zalbero.circle.R.layout.circle_item_dynamic_news);
      sKeys.put("layout/circle_item_dynamic_report_0", com.zalbero.circle.R.layout.circle_item_dynamic_report);
      sKeys.put("layout/circle_item_dynamic_risk_0", com.zalbero.circle.R.layout.circle_item_dynamic_risk);
      sKeys.put("layout/circle_item_dynamic_safe_0", com.zalbero.circle.R.layout.circle_item_dynamic_safe);
      sKeys.put("layout/circle_item_dynamic_sentiment_0", com.zalbero.circle.R.layout.circle_item_dynamic_sentiment);
      sKeys.put("layout/circle_item_dynamic_share_0", com.zalbero.circle.R.layout.circle_item_dynamic_share);
      sKeys.put("layout/circle_item_dynamic_suggestion_0", com.zalbero.circle.R.layout.circle_item_dynamic_suggestion);
      sKeys.put("layout/circle_item_edit_class_0", com.zalbero.circle.R.layout.circle_item_edit_class);
      sKeys.put("layout/circle_item_edit_memebr_group_0", com.zalbero.circle.R.layout.circle_item_edit_memebr_group);
      sKeys.put("layout/circle_item_group_perssion_0", com.zalbero.circle.R.layout.circle_item_group_perssion);
      sKeys.put("layout/circle_item_group_select_0", com.zalbero.circle.R.layout.circle_item_group_select);
      sKeys.put("layout/circle_item_group_tags_0", com.zalbero.circle.R.layout.circle_item_group_tags);
      sKeys.put("layout/circle_item_mutipart_img_0", com.zalbero.circle.R.layout.circle_item_mutipart_img);
      sKeys.put("layout/circle_item_mutipart_innfo_share_0", com.zalbero.circle.R.layout.circle_item_mutipart_innfo_share);
      sKeys.put("layout/circle_item_mutipart_safe_mews_0", com.zalbero.circle.R.layout.circle_item_mutipart_safe_mews);
      sKeys.put("layout/circle_item_mutipart_text_0", com.zalbero.circle.R.layout.circle_item_mutipart_text);
      sKeys.put("layout/circle_item_mutipart_type_dangrous_0", com.zalbero.circle.R.layout.circle_item_mutipart_type_dangrous);
      sKeys.put("layout/circle_item_mutipart_type_eventup_0", com.zalbero.circle.R.layout.circle_item_mutipart_type_eventup);
      sKeys.put("layout/circle_item_mutipart_type_monitor_0", com.zalbero.circle.R.layout.circle_item_mutipart_type_monitor);
      sKeys.put("layout/circle_item_mutipart_type_report_0", com.zalbero.circle.R.layout.circle_item_mutipart_type_report);
      sKeys.put("layout/circle_item_mycircle_0", com.zalbero.circle.R.layout.circle_item_mycircle);
      sKeys.put("layout/circle_item_replay_0", com.zalbero.circle.R.layout.circle_item_replay);
      // reply and replay have separate keys here as well, so getLayoutId returns a different
      // layout id for each tag.
      sKeys.put("layout/circle_item_reply_0", com.zalbero.circle.R.layout.circle_item_reply);
      sKeys.put("layout/circle_item_select_0", com.zalbero.circle.R.layout.circle_item_select);
      // Last entry. The map then holds the same 100 layouts that INTERNAL_LAYOUT_ID_LOOKUP numbers
      // from 1 to 100.
      sKeys.put("layout/circle_stick_test_0", com.zalbero.circle.R.layout.circle_stick_test);
    }
  }
}
