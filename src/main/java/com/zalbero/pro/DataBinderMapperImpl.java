/*
 * Maps this module's 57 Android layout resources to their view-binding classes, and
 * binding-variable ids to their names. A layout id is first turned into a local number from 1 to
 * 57 through a static SparseIntArray. That number selects a switch case, which checks the root
 * view's tag against the one expected "layout/<name>_0" string before constructing the matching
 * binding with the given component and view. The reverse path, from a tag string back to a layout
 * resource id, uses a HashMap held in one nested class, and variable ids are resolved through a
 * SparseArray in another. All three tables are filled once in static initializers and afterwards
 * only read, so no call changes shared state. collectDependencies hands out six further mappers as
 * a fresh list on each call.
 */
package com.zalbero.pro;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.pro.databinding.ProActivityCommonSubscibeBindingImpl;
import com.zalbero.pro.databinding.ProActivityCountryRiskBindingImpl;
import com.zalbero.pro.databinding.ProActivityDangrousMap2BindingImpl;
import com.zalbero.pro.databinding.ProActivityDangrousMapBindingImpl;
import com.zalbero.pro.databinding.ProActivityDzbgBindingImpl;
import com.zalbero.pro.databinding.ProActivityEventCreateBindingImpl;
import com.zalbero.pro.databinding.ProActivityEventDetailBindingImpl;
import com.zalbero.pro.databinding.ProActivityEventUpBindingImpl;
import com.zalbero.pro.databinding.ProActivityGlyqBindingImpl;
import com.zalbero.pro.databinding.ProActivityInfoShareBindingImpl;
import com.zalbero.pro.databinding.ProActivityInfoSharePublishBindingImpl;
import com.zalbero.pro.databinding.ProActivityJbtsBindingImpl;
import com.zalbero.pro.databinding.ProActivityObserveCountryBindingImpl;
import com.zalbero.pro.databinding.ProActivityPaySuccessBindingImpl;
import com.zalbero.pro.databinding.ProActivityPersonLocationBindingImpl;
import com.zalbero.pro.databinding.ProActivityProManagerBindingImpl;
import com.zalbero.pro.databinding.ProActivitySafeStudyBindingImpl;
import com.zalbero.pro.databinding.ProActivitySeeRangBindingImpl;
import com.zalbero.pro.databinding.ProActivitySelectCountryBindingImpl;
import com.zalbero.pro.databinding.ProActivityStaffDetailBindingImpl;
import com.zalbero.pro.databinding.ProActivityStaffManagerBindingImpl;
import com.zalbero.pro.databinding.ProActivityStaffSearchBindingImpl;
import com.zalbero.pro.databinding.ProActivityStudyDirBindingImpl;
import com.zalbero.pro.databinding.ProActivityTrainingAssesBindingImpl;
import com.zalbero.pro.databinding.ProActivityYqfkBindingImpl;
import com.zalbero.pro.databinding.ProActivityYqjcBindingImpl;
import com.zalbero.pro.databinding.ProDialogOptionDescBindingImpl;
import com.zalbero.pro.databinding.ProDialogUnpassBindingImpl;
import com.zalbero.pro.databinding.ProFragmentFileManagerBindingImpl;
import com.zalbero.pro.databinding.ProFragmentMineStudyBindingImpl;
import com.zalbero.pro.databinding.ProFragmentProindexBindingImpl;
import com.zalbero.pro.databinding.ProFragmentStaffBasicBindingImpl;
import com.zalbero.pro.databinding.ProFragmentStaffLineslistBindingImpl;
import com.zalbero.pro.databinding.ProFragmentStaffManagerBindingImpl;
import com.zalbero.pro.databinding.ProFragmentStudyFloaderBindingImpl;
import com.zalbero.pro.databinding.ProFragmentTrainingAssesBindingImpl;
import com.zalbero.pro.databinding.ProFragmentTrainingBindingImpl;
import com.zalbero.pro.databinding.ProItemDangrousBindingImpl;
import com.zalbero.pro.databinding.ProItemDzbgBindingImpl;
import com.zalbero.pro.databinding.ProItemEventSelectBindingImpl;
import com.zalbero.pro.databinding.ProItemFileManagerBindingImpl;
import com.zalbero.pro.databinding.ProItemManagerBindingImpl;
import com.zalbero.pro.databinding.ProItemObCountryBindingImpl;
import com.zalbero.pro.databinding.ProItemStaffBindingImpl;
import com.zalbero.pro.databinding.ProItemStaffLinesBindingImpl;
import com.zalbero.pro.databinding.ProItemStaffManagerBindingImpl;
import com.zalbero.pro.databinding.ProItemStaffPersionBindingImpl;
import com.zalbero.pro.databinding.ProItemStudyFlleBindingImpl;
import com.zalbero.pro.databinding.ProItemStudyFloderBindingImpl;
import com.zalbero.pro.databinding.ProItemStutyToBindingImpl;
import com.zalbero.pro.databinding.ProItemTimeSelectBindingImpl;
import com.zalbero.pro.databinding.ProItemTraningBindingImpl;
import com.zalbero.pro.databinding.ProLayoutPopBindingImpl;
import com.zalbero.pro.databinding.ProLayoutSelectPopBindingImpl;
import com.zalbero.pro.databinding.ProLayoutSelectRecycleBindingImpl;
import com.zalbero.pro.databinding.ProPopStaffInfoBindingImpl;
import com.zalbero.pro.databinding.ProVideoTrinigLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Four tables must stay in step for each layout: a LAYOUT_ constant, an INTERNAL_LAYOUT_ID_LOOKUP
 * entry, a case in the single-view getDataBinder, and a tag entry in InnerLayoutIdLookup. Without
 * the lookup entry or the case, getDataBinder returns null for that layout. Without the tag entry,
 * getLayoutId returns 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 57 with no gaps or repeats. Zero is never used because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats any value not above 0
   * as a layout that does not belong here.
   */
  private static final int LAYOUT_PROACTIVITYCOMMONSUBSCIBE = 1;

  private static final int LAYOUT_PROACTIVITYCOUNTRYRISK = 2;

  private static final int LAYOUT_PROACTIVITYDANGROUSMAP = 3;

  private static final int LAYOUT_PROACTIVITYDANGROUSMAP2 = 4;

  private static final int LAYOUT_PROACTIVITYDZBG = 5;

  private static final int LAYOUT_PROACTIVITYEVENTCREATE = 6;

  private static final int LAYOUT_PROACTIVITYEVENTDETAIL = 7;

  private static final int LAYOUT_PROACTIVITYEVENTUP = 8;

  private static final int LAYOUT_PROACTIVITYGLYQ = 9;

  private static final int LAYOUT_PROACTIVITYINFOSHARE = 10;

  private static final int LAYOUT_PROACTIVITYINFOSHAREPUBLISH = 11;

  private static final int LAYOUT_PROACTIVITYJBTS = 12;

  private static final int LAYOUT_PROACTIVITYOBSERVECOUNTRY = 13;

  private static final int LAYOUT_PROACTIVITYPAYSUCCESS = 14;

  private static final int LAYOUT_PROACTIVITYPERSONLOCATION = 15;

  private static final int LAYOUT_PROACTIVITYPROMANAGER = 16;

  private static final int LAYOUT_PROACTIVITYSAFESTUDY = 17;

  private static final int LAYOUT_PROACTIVITYSEERANG = 18;

  private static final int LAYOUT_PROACTIVITYSELECTCOUNTRY = 19;

  private static final int LAYOUT_PROACTIVITYSTAFFDETAIL = 20;

  private static final int LAYOUT_PROACTIVITYSTAFFMANAGER = 21;

  private static final int LAYOUT_PROACTIVITYSTAFFSEARCH = 22;

  private static final int LAYOUT_PROACTIVITYSTUDYDIR = 23;

  private static final int LAYOUT_PROACTIVITYTRAININGASSES = 24;

  private static final int LAYOUT_PROACTIVITYYQFK = 25;

  private static final int LAYOUT_PROACTIVITYYQJC = 26;

  private static final int LAYOUT_PRODIALOGOPTIONDESC = 27;

  private static final int LAYOUT_PRODIALOGUNPASS = 28;

  private static final int LAYOUT_PROFRAGMENTFILEMANAGER = 29;

  private static final int LAYOUT_PROFRAGMENTMINESTUDY = 30;

  private static final int LAYOUT_PROFRAGMENTPROINDEX = 31;

  private static final int LAYOUT_PROFRAGMENTSTAFFBASIC = 32;

  private static final int LAYOUT_PROFRAGMENTSTAFFLINESLIST = 33;

  private static final int LAYOUT_PROFRAGMENTSTAFFMANAGER = 34;

  private static final int LAYOUT_PROFRAGMENTSTUDYFLOADER = 35;

  private static final int LAYOUT_PROFRAGMENTTRAINING = 36;

  private static final int LAYOUT_PROFRAGMENTTRAININGASSES = 37;

  private static final int LAYOUT_PROITEMDANGROUS = 38;

  private static final int LAYOUT_PROITEMDZBG = 39;

  private static final int LAYOUT_PROITEMEVENTSELECT = 40;

  private static final int LAYOUT_PROITEMFILEMANAGER = 41;

  private static final int LAYOUT_PROITEMMANAGER = 42;

  private static final int LAYOUT_PROITEMOBCOUNTRY = 43;

  private static final int LAYOUT_PROITEMSTAFF = 44;

  private static final int LAYOUT_PROITEMSTAFFLINES = 45;

  private static final int LAYOUT_PROITEMSTAFFMANAGER = 46;

  private static final int LAYOUT_PROITEMSTAFFPERSION = 47;

  private static final int LAYOUT_PROITEMSTUDYFLLE = 48;

  private static final int LAYOUT_PROITEMSTUDYFLODER = 49;

  private static final int LAYOUT_PROITEMSTUTYTO = 50;

  private static final int LAYOUT_PROITEMTIMESELECT = 51;

  private static final int LAYOUT_PROITEMTRANING = 52;

  private static final int LAYOUT_PROLAYOUTPOP = 53;

  private static final int LAYOUT_PROLAYOUTSELECTPOP = 54;

  private static final int LAYOUT_PROLAYOUTSELECTRECYCLE = 55;

  private static final int LAYOUT_PROPOPSTAFFINFO = 56;

  private static final int LAYOUT_PROVIDEOTRINIGLAYOUT = 57;

  /**
   * Keyed by the R.layout resource id and valued by the local number. The 57 is only an initial
   * capacity, so adding a layout past it just lets the array grow.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(57);

  static {
    // Each put pairs one layout resource with its own constant. Putting the same resource id twice
    // would keep only the later value. Two resources sharing a constant would reach the same
    // switch case and its single tag literal, so one of them would always throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_common_subscibe, LAYOUT_PROACTIVITYCOMMONSUBSCIBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_country_risk, LAYOUT_PROACTIVITYCOUNTRYRISK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_dangrous_map, LAYOUT_PROACTIVITYDANGROUSMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_dangrous_map2, LAYOUT_PROACTIVITYDANGROUSMAP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_dzbg, LAYOUT_PROACTIVITYDZBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_event_create, LAYOUT_PROACTIVITYEVENTCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_event_detail, LAYOUT_PROACTIVITYEVENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_event_up, LAYOUT_PROACTIVITYEVENTUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_glyq, LAYOUT_PROACTIVITYGLYQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_info_share, LAYOUT_PROACTIVITYINFOSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_info_share_publish, LAYOUT_PROACTIVITYINFOSHAREPUBLISH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_jbts, LAYOUT_PROACTIVITYJBTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_observe_country, LAYOUT_PROACTIVITYOBSERVECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_pay_success, LAYOUT_PROACTIVITYPAYSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_person_location, LAYOUT_PROACTIVITYPERSONLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_pro_manager, LAYOUT_PROACTIVITYPROMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_safe_study, LAYOUT_PROACTIVITYSAFESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_see_rang, LAYOUT_PROACTIVITYSEERANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_select_country, LAYOUT_PROACTIVITYSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_staff_detail, LAYOUT_PROACTIVITYSTAFFDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_staff_manager, LAYOUT_PROACTIVITYSTAFFMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_staff_search, LAYOUT_PROACTIVITYSTAFFSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_study_dir, LAYOUT_PROACTIVITYSTUDYDIR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_training_asses, LAYOUT_PROACTIVITYTRAININGASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_yqfk, LAYOUT_PROACTIVITYYQFK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_activity_yqjc, LAYOUT_PROACTIVITYYQJC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_dialog_option_desc, LAYOUT_PRODIALOGOPTIONDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_dialog_unpass, LAYOUT_PRODIALOGUNPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_file_manager, LAYOUT_PROFRAGMENTFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_mine_study, LAYOUT_PROFRAGMENTMINESTUDY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_proindex, LAYOUT_PROFRAGMENTPROINDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_staff_basic, LAYOUT_PROFRAGMENTSTAFFBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_staff_lineslist, LAYOUT_PROFRAGMENTSTAFFLINESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_staff_manager, LAYOUT_PROFRAGMENTSTAFFMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_study_floader, LAYOUT_PROFRAGMENTSTUDYFLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_training, LAYOUT_PROFRAGMENTTRAINING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_fragment_training_asses, LAYOUT_PROFRAGMENTTRAININGASSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_dangrous, LAYOUT_PROITEMDANGROUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_dzbg, LAYOUT_PROITEMDZBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_event_select, LAYOUT_PROITEMEVENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_file_manager, LAYOUT_PROITEMFILEMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_manager, LAYOUT_PROITEMMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_ob_country, LAYOUT_PROITEMOBCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_staff, LAYOUT_PROITEMSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_staff_lines, LAYOUT_PROITEMSTAFFLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_staff_manager, LAYOUT_PROITEMSTAFFMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_staff_persion, LAYOUT_PROITEMSTAFFPERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_study_flle, LAYOUT_PROITEMSTUDYFLLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_study_floder, LAYOUT_PROITEMSTUDYFLODER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_stuty_to, LAYOUT_PROITEMSTUTYTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_time_select, LAYOUT_PROITEMTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_item_traning, LAYOUT_PROITEMTRANING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_layout_pop, LAYOUT_PROLAYOUTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_layout_select_pop, LAYOUT_PROLAYOUTSELECTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_layout_select_recycle, LAYOUT_PROLAYOUTSELECTRECYCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_pop_staff_info, LAYOUT_PROPOPSTAFFINFO);
    // Once this block finishes the table holds 57 entries and is never written again. Concurrent
    // reads need no locking, because the JVM completes static initialization before any thread can
    // use the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pro_video_trinig_layout, LAYOUT_PROVIDEOTRINIGLAYOUT);
  }

  /**
   * Builds the binding for a layout with a single root view. It translates the resource id to a
   * local number, requires the root view to carry a tag, and lets the case for that number compare
   * the tag with its expected string before constructing the binding. For example,
   * R.layout.pro_item_staff maps to 44, and a view tagged "layout/pro_item_staff_0" yields a new
   * ProItemStaffBindingImpl. A layout id not listed here returns null without the view ever being
   * read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that the static block never added comes back as 0, the SparseIntArray default,
    // instead of throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only listed layouts go on to the tag checks. Any other id skips straight to the final return
    // null, so a null view is dereferenced only when the layout belongs here.
    if(localizedLayoutId > 0) {
      // The tag is read once and then reused by whichever case runs.
      final Object tag = view.getTag();
      // A listed layout whose root view has no tag is treated as an error, not as a null result,
      // and this throws before any case is tried.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: a matching tag returns a new binding, anything else throws
      // IllegalArgumentException naming the layout and the tag received. Because each case either
      // returns or throws, none falls through into the next.
      switch(localizedLayoutId) {
        // Case labels use the same named constants as the lookup table, so the two agree as long
        // as no constant value is reused.
        case  LAYOUT_PROACTIVITYCOMMONSUBSCIBE: {
          // equals is called on the string literal, so a tag that is not a String fails the match
          // and reaches the throw below rather than causing a ClassCastException. Only the _0
          // suffix is accepted for each layout handled here.
          if ("layout/pro_activity_common_subscibe_0".equals(tag)) {
            // The component argument is passed through unchanged; this method neither inspects it
            // nor checks it for null.
            return new ProActivityCommonSubscibeBindingImpl(component, view);
          }
          // tag is known to be non-null at this point, so the concatenation shows its toString
          // value in the message.
          throw new IllegalArgumentException("The tag for pro_activity_common_subscibe is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYCOUNTRYRISK: {
          if ("layout/pro_activity_country_risk_0".equals(tag)) {
            return new ProActivityCountryRiskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_country_risk is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYDANGROUSMAP: {
          if ("layout/pro_activity_dangrous_map_0".equals(tag)) {
            return new ProActivityDangrousMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_dangrous_map is invalid. Received: " + tag);
        }
        // Tags are compared whole, so "layout/pro_activity_dangrous_map_0" does not satisfy this
        // case even though it is a prefix-sharing neighbour of
        // "layout/pro_activity_dangrous_map2_0".
        case  LAYOUT_PROACTIVITYDANGROUSMAP2: {
          if ("layout/pro_activity_dangrous_map2_0".equals(tag)) {
            return new ProActivityDangrousMap2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_dangrous_map2 is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYDZBG: {
          if ("layout/pro_activity_dzbg_0".equals(tag)) {
            return new ProActivityDzbgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_dzbg is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYEVENTCREATE: {
          if ("layout/pro_activity_event_create_0".equals(tag)) {
            return new ProActivityEventCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_event_create is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYEVENTDETAIL: {
          if ("layout/pro_activity_event_detail_0".equals(tag)) {
            return new ProActivityEventDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_event_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYEVENTUP: {
          if ("layout/pro_activity_event_up_0".equals(tag)) {
            return new ProActivityEventUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_event_up is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYGLYQ: {
          if ("layout/pro_activity_glyq_0".equals(tag)) {
            return new ProActivityGlyqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_glyq is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYINFOSHARE: {
          if ("layout/pro_activity_info_share_0".equals(tag)) {
            return new ProActivityInfoShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_info_share is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYINFOSHAREPUBLISH: {
          if ("layout/pro_activity_info_share_publish_0".equals(tag)) {
            return new ProActivityInfoSharePublishBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_info_share_publish is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYJBTS: {
          if ("layout/pro_activity_jbts_0".equals(tag)) {
            return new ProActivityJbtsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_jbts is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYOBSERVECOUNTRY: {
          if ("layout/pro_activity_observe_country_0".equals(tag)) {
            return new ProActivityObserveCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_observe_country is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYPAYSUCCESS: {
          if ("layout/pro_activity_pay_success_0".equals(tag)) {
            return new ProActivityPaySuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_pay_success is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYPERSONLOCATION: {
          if ("layout/pro_activity_person_location_0".equals(tag)) {
            return new ProActivityPersonLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_person_location is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYPROMANAGER: {
          if ("layout/pro_activity_pro_manager_0".equals(tag)) {
            return new ProActivityProManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_pro_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSAFESTUDY: {
          if ("layout/pro_activity_safe_study_0".equals(tag)) {
            return new ProActivitySafeStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_safe_study is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSEERANG: {
          if ("layout/pro_activity_see_rang_0".equals(tag)) {
            return new ProActivitySeeRangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_see_rang is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSELECTCOUNTRY: {
          if ("layout/pro_activity_select_country_0".equals(tag)) {
            return new ProActivitySelectCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_select_country is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSTAFFDETAIL: {
          if ("layout/pro_activity_staff_detail_0".equals(tag)) {
            return new ProActivityStaffDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_staff_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSTAFFMANAGER: {
          if ("layout/pro_activity_staff_manager_0".equals(tag)) {
            return new ProActivityStaffManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_staff_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSTAFFSEARCH: {
          if ("layout/pro_activity_staff_search_0".equals(tag)) {
            return new ProActivityStaffSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_staff_search is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYSTUDYDIR: {
          if ("layout/pro_activity_study_dir_0".equals(tag)) {
            return new ProActivityStudyDirBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_study_dir is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYTRAININGASSES: {
          if ("layout/pro_activity_training_asses_0".equals(tag)) {
            return new ProActivityTrainingAssesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_training_asses is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYYQFK: {
          if ("layout/pro_activity_yqfk_0".equals(tag)) {
            return new ProActivityYqfkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_yqfk is invalid. Received: " + tag);
        }
        case  LAYOUT_PROACTIVITYYQJC: {
          if ("layout/pro_activity_yqjc_0".equals(tag)) {
            return new ProActivityYqjcBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_activity_yqjc is invalid. Received: " + tag);
        }
        // Local numbers 27 to 57 follow the same pattern. In each case the label, the tag literal,
        // the message text and the binding class must all refer to the same layout, or valid views
        // will be rejected.
        case  LAYOUT_PRODIALOGOPTIONDESC: {
          if ("layout/pro_dialog_option_desc_0".equals(tag)) {
            return new ProDialogOptionDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_dialog_option_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_PRODIALOGUNPASS: {
          if ("layout/pro_dialog_unpass_0".equals(tag)) {
            return new ProDialogUnpassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_dialog_unpass is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTFILEMANAGER: {
          if ("layout/pro_fragment_file_manager_0".equals(tag)) {
            return new ProFragmentFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_file_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTMINESTUDY: {
          if ("layout/pro_fragment_mine_study_0".equals(tag)) {
            return new ProFragmentMineStudyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_mine_study is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTPROINDEX: {
          if ("layout/pro_fragment_proindex_0".equals(tag)) {
            return new ProFragmentProindexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_proindex is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTSTAFFBASIC: {
          if ("layout/pro_fragment_staff_basic_0".equals(tag)) {
            return new ProFragmentStaffBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_staff_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTSTAFFLINESLIST: {
          if ("layout/pro_fragment_staff_lineslist_0".equals(tag)) {
            return new ProFragmentStaffLineslistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_staff_lineslist is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTSTAFFMANAGER: {
          if ("layout/pro_fragment_staff_manager_0".equals(tag)) {
            return new ProFragmentStaffManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_staff_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTSTUDYFLOADER: {
          if ("layout/pro_fragment_study_floader_0".equals(tag)) {
            return new ProFragmentStudyFloaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_study_floader is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTTRAINING: {
          if ("layout/pro_fragment_training_0".equals(tag)) {
            return new ProFragmentTrainingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_training is invalid. Received: " + tag);
        }
        case  LAYOUT_PROFRAGMENTTRAININGASSES: {
          if ("layout/pro_fragment_training_asses_0".equals(tag)) {
            return new ProFragmentTrainingAssesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_fragment_training_asses is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMDANGROUS: {
          if ("layout/pro_item_dangrous_0".equals(tag)) {
            return new ProItemDangrousBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_dangrous is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMDZBG: {
          if ("layout/pro_item_dzbg_0".equals(tag)) {
            return new ProItemDzbgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_dzbg is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMEVENTSELECT: {
          if ("layout/pro_item_event_select_0".equals(tag)) {
            return new ProItemEventSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_event_select is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMFILEMANAGER: {
          if ("layout/pro_item_file_manager_0".equals(tag)) {
            return new ProItemFileManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_file_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMMANAGER: {
          if ("layout/pro_item_manager_0".equals(tag)) {
            return new ProItemManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMOBCOUNTRY: {
          if ("layout/pro_item_ob_country_0".equals(tag)) {
            return new ProItemObCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_ob_country is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMSTAFF: {
          if ("layout/pro_item_staff_0".equals(tag)) {
            return new ProItemStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMSTAFFLINES: {
          if ("layout/pro_item_staff_lines_0".equals(tag)) {
            return new ProItemStaffLinesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_staff_lines is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMSTAFFMANAGER: {
          if ("layout/pro_item_staff_manager_0".equals(tag)) {
            return new ProItemStaffManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_staff_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMSTAFFPERSION: {
          if ("layout/pro_item_staff_persion_0".equals(tag)) {
            return new ProItemStaffPersionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_staff_persion is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMSTUDYFLLE: {
          if ("layout/pro_item_study_flle_0".equals(tag)) {
            return new ProItemStudyFlleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_study_flle is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMSTUDYFLODER: {
          if ("layout/pro_item_study_floder_0".equals(tag)) {
            return new ProItemStudyFloderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_study_floder is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMSTUTYTO: {
          if ("layout/pro_item_stuty_to_0".equals(tag)) {
            return new ProItemStutyToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_stuty_to is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMTIMESELECT: {
          if ("layout/pro_item_time_select_0".equals(tag)) {
            return new ProItemTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_PROITEMTRANING: {
          if ("layout/pro_item_traning_0".equals(tag)) {
            return new ProItemTraningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_item_traning is invalid. Received: " + tag);
        }
        case  LAYOUT_PROLAYOUTPOP: {
          if ("layout/pro_layout_pop_0".equals(tag)) {
            return new ProLayoutPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_layout_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_PROLAYOUTSELECTPOP: {
          if ("layout/pro_layout_select_pop_0".equals(tag)) {
            return new ProLayoutSelectPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_layout_select_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_PROLAYOUTSELECTRECYCLE: {
          if ("layout/pro_layout_select_recycle_0".equals(tag)) {
            return new ProLayoutSelectRecycleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_layout_select_recycle is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPOPSTAFFINFO: {
          if ("layout/pro_pop_staff_info_0".equals(tag)) {
            return new ProPopStaffInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_pop_staff_info is invalid. Received: " + tag);
        }
        // Case 57 is the highest local number. A new layout would take 58 here, in its constant,
        // and in both static tables.
        case  LAYOUT_PROVIDEOTRINIGLAYOUT: {
          if ("layout/pro_video_trinig_layout_0".equals(tag)) {
            return new ProVideoTrinigLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pro_video_trinig_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached when the layout id is not listed here, or when a listed local number has no matching
    // case.
    return null;
  }

  /**
   * Variant for a layout inflated as several root views. It returns null for a null or empty array
   * and throws if the first view of a listed layout has no tag. For every other input it returns
   * null, because no binding class is constructed on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked first so that views[0] below cannot fail on a missing or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: an unlisted id gives 0 and skips the tag check
    // entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to the layout resource id, for tags such as
   * "layout/pro_layout_pop_0". It returns 0 for a null or unrecognised tag, so callers can treat 0
   * as "not found".
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns the same 0 that a missing key would produce, without reading the map.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers that nested class's static initializer.
    // The map is therefore built once, on the first call, under the JVM's class-initialization
    // guarantee.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing tag makes the map return null, and that null becomes 0 here instead of a
    // NullPointerException during unboxing. For example, "layout/pro_item_dzbg_0" returns
    // R.layout.pro_item_dzbg, while "layout/pro_item_dzbg_1" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 27 are filled, so 6
   * gives "message", while 28 or a negative id gives null, since SparseArray.get returns null for
   * absent keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call here initializes InnerBrLookup, in the same one-time way as the layout-tag
    // map.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the six other mappers this one depends on. Each call creates a new ArrayList and new
   * mapper instances, so a caller may change the list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six adds below; adding another dependency only makes the list
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // Entries keep the order in which they are added here. Fully qualified names are needed
    // because each of these classes is also called DataBinderMapperImpl.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.circle.DataBinderMapperImpl());
    result.add(new com.zalbero.opensource.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    // The returned list always holds exactly these six elements, in this order.
    return result;
  }

  /**
   * Holder for the tag-to-layout map. As a separate nested class, its static block runs only when
   * getLayoutId first reads sKeys, not when the outer class is loaded.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are exactly the tag literals accepted by the switch cases above, each mapped back
     * to the R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP. The 57 is an initial capacity, not a
     * limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(57);

    static {
      // Each key must match its switch case's literal character for character; otherwise
      // getLayoutId and getDataBinder will disagree about that layout.
      sKeys.put("layout/pro_activity_common_subscibe_0", R.layout.pro_activity_common_subscibe);
      sKeys.put("layout/pro_activity_country_risk_0", R.layout.pro_activity_country_risk);
      sKeys.put("layout/pro_activity_dangrous_map_0", R.layout.pro_activity_dangrous_map);
      sKeys.put("layout/pro_activity_dangrous_map2_0", R.layout.pro_activity_dangrous_map2);
      sKeys.put("layout/pro_activity_dzbg_0", R.layout.pro_activity_dzbg);
      sKeys.put("layout/pro_activity_event_create_0", R.layout.pro_activity_event_create);
      sKeys.put("layout/pro_activity_event_detail_0", R.layout.pro_activity_event_detail);
      sKeys.put("layout/pro_activity_event_up_0", R.layout.pro_activity_event_up);
      sKeys.put("layout/pro_activity_glyq_0", R.layout.pro_activity_glyq);
      sKeys.put("layout/pro_activity_info_share_0", R.layout.pro_activity_info_share);
      sKeys.put("layout/pro_activity_info_share_publish_0", R.layout.pro_activity_info_share_publish);
      sKeys.put("layout/pro_activity_jbts_0", R.layout.pro_activity_jbts);
      sKeys.put("layout/pro_activity_observe_country_0", R.layout.pro_activity_observe_country);
      sKeys.put("layout/pro_activity_pay_success_0", R.layout.pro_activity_pay_success);
      sKeys.put("layout/pro_activity_person_location_0", R.layout.pro_activity_person_location);
      sKeys.put("layout/pro_activity_pro_manager_0", R.layout.pro_activity_pro_manager);
      sKeys.put("layout/pro_activity_safe_study_0", R.layout.pro_activity_safe_study);
      sKeys.put("layout/pro_activity_see_rang_0", R.layout.pro_activity_see_rang);
      sKeys.put("layout/pro_activity_select_country_0", R.layout.pro_activity_select_country);
      sKeys.put("layout/pro_activity_staff_detail_0", R.layout.pro_activity_staff_detail);
      sKeys.put("layout/pro_activity_staff_manager_0", R.layout.pro_activity_staff_manager);
      sKeys.put("layout/pro_activity_staff_search_0", R.layout.pro_activity_staff_search);
      sKeys.put("layout/pro_activity_study_dir_0", R.layout.pro_activity_study_dir);
      sKeys.put("layout/pro_activity_training_asses_0", R.layout.pro_activity_training_asses);
      sKeys.put("layout/pro_activity_yqfk_0", R.layout.pro_activity_yqfk);
      sKeys.put("layout/pro_activity_yqjc_0", R.layout.pro_activity_yqjc);
      sKeys.put("layout/pro_dialog_option_desc_0", R.layout.pro_dialog_option_desc);
      sKeys.put("layout/pro_dialog_unpass_0", R.layout.pro_dialog_unpass);
      sKeys.put("layout/pro_fragment_file_manager_0", R.layout.pro_fragment_file_manager);
      sKeys.put("layout/pro_fragment_mine_study_0", R.layout.pro_fragment_mine_study);
      sKeys.put("layout/pro_fragment_proindex_0", R.layout.pro_fragment_proindex);
      sKeys.put("layout/pro_fragment_staff_basic_0", R.layout.pro_fragment_staff_basic);
      sKeys.put("layout/pro_fragment_staff_lineslist_0", R.layout.pro_fragment_staff_lineslist);
      sKeys.put("layout/pro_fragment_staff_manager_0", R.layout.pro_fragment_staff_manager);
      sKeys.put("layout/pro_fragment_study_floader_0", R.layout.pro_fragment_study_floader);
      sKeys.put("layout/pro_fragment_training_0", R.layout.pro_fragment_training);
      sKeys.put("layout/pro_fragment_training_asses_0", R.layout.pro_fragment_training_asses);
      sKeys.put("layout/pro_item_dangrous_0", R.layout.pro_item_dangrous);
      sKeys.put("layout/pro_item_dzbg_0", R.layout.pro_item_dzbg);
      sKeys.put("layout/pro_item_event_select_0", R.layout.pro_item_event_select);
      sKeys.put("layout/pro_item_file_manager_0", R.layout.pro_item_file_manager);
      sKeys.put("layout/pro_item_manager_0", R.layout.pro_item_manager);
      sKeys.put("layout/pro_item_ob_country_0", R.layout.pro_item_ob_country);
      sKeys.put("layout/pro_item_staff_0", R.layout.pro_item_staff);
      sKeys.put("layout/pro_item_staff_lines_0", R.layout.pro_item_staff_lines);
      sKeys.put("layout/pro_item_staff_manager_0", R.layout.pro_item_staff_manager);
      sKeys.put("layout/pro_item_staff_persion_0", R.layout.pro_item_staff_persion);
      sKeys.put("layout/pro_item_study_flle_0", R.layout.pro_item_study_flle);
      sKeys.put("layout/pro_item_study_floder_0", R.layout.pro_item_study_floder);
      sKeys.put("layout/pro_item_stuty_to_0", R.layout.pro_item_stuty_to);
      sKeys.put("layout/pro_item_time_select_0", R.layout.pro_item_time_select);
      sKeys.put("layout/pro_item_traning_0", R.layout.pro_item_traning);
      sKeys.put("layout/pro_layout_pop_0", R.layout.pro_layout_pop);
      sKeys.put("layout/pro_layout_select_pop_0", R.layout.pro_layout_select_pop);
      sKeys.put("layout/pro_layout_select_recycle_0", R.layout.pro_layout_select_recycle);
      sKeys.put("layout/pro_pop_staff_info_0", R.layout.pro_pop_staff_info);
      sKeys.put("layout/pro_video_trinig_layout_0", R.layout.pro_video_trinig_layout);
    }
  }

  /**
   * Holder for binding-variable names, indexed by variable id and built on the first call to
   * convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * The 29 is only a starting capacity; the SparseArray grows if more ids are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Id 0 is paired with "_all", so a lookup of 0 returns that name rather than null.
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
      // Lookups match case exactly: "CreateVo" at 13 and "createVo" at 18 are separate entries
      // with separate ids.
      sKeys.put(13, "CreateVo");
      sKeys.put(14, "favourNum");
      sKeys.put(15, "isJoin");
      sKeys.put(16, "imgurl");
      sKeys.put(17, "isFocus");
      sKeys.put(18, "createVo");
      sKeys.put(19, "name");
      sKeys.put(20, "vo");
      sKeys.put(21, "event_type_word");
      sKeys.put(22, "seerang");
      sKeys.put(23, "ischeck");
      sKeys.put(24, "event_type1_world");
      sKeys.put(25, "isChackAll");
      sKeys.put(26, "event_grade_word");
      // 27 is the highest id filled, so convertBrIdToString returns null for any larger id.
      sKeys.put(27, "event_reason_word");
    }
  }
}
