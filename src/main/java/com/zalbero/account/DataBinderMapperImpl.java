/*
 * Maps this module's Android layout resource ids to their binding classes, and maps layout tags
 * and binding-variable ids back to layout ids and names. getDataBinder turns a layout id into a
 * small internal index through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag
 * against the expected "layout/<name>_0" string, and only on a match constructs the binding with
 * the given component and view. getLayoutId runs the reverse path, from such a tag string to a
 * layout id, through InnerLayoutIdLookup, while convertBrIdToString reads names from
 * InnerBrLookup. All tables are static, filled once in static initializers and only read by the
 * methods shown. collectDependencies hands back further mappers that a caller can consult for ids
 * outside these tables.
 */
package com.zalbero.account;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.account.databinding.AccountActivityAddConstBindingImpl;
import com.zalbero.account.databinding.AccountActivityAttentionListBindingImpl;
import com.zalbero.account.databinding.AccountActivityCollectionListBindingImpl;
import com.zalbero.account.databinding.AccountActivityFansListBindingImpl;
import com.zalbero.account.databinding.AccountActivityFindpwdBindingImpl;
import com.zalbero.account.databinding.AccountActivityHelpCenterBindingImpl;
import com.zalbero.account.databinding.AccountActivityInfoCompleteBindingImpl;
import com.zalbero.account.databinding.AccountActivityLoginBindingImpl;
import com.zalbero.account.databinding.AccountActivityMessageDetailBindingImpl;
import com.zalbero.account.databinding.AccountActivityMessageListBindingImpl;
import com.zalbero.account.databinding.AccountActivityMineActiveBindingImpl;
import com.zalbero.account.databinding.AccountActivityModifyPwdBindingImpl;
import com.zalbero.account.databinding.AccountActivityNumCountryBindingImpl;
import com.zalbero.account.databinding.AccountActivityOnekeySosBindingImpl;
import com.zalbero.account.databinding.AccountActivityOrderListBindingImpl;
import com.zalbero.account.databinding.AccountActivityPersonInfoBindingImpl;
import com.zalbero.account.databinding.AccountActivityRegistBindingImpl;
import com.zalbero.account.databinding.AccountActivitySafeCollecBindingImpl;
import com.zalbero.account.databinding.AccountActivitySettingBindingImpl;
import com.zalbero.account.databinding.AccountActivitySgininListBindingImpl;
import com.zalbero.account.databinding.AccountActivitySuggestionBindingImpl;
import com.zalbero.account.databinding.AccountFragmenRegisterBindingImpl;
import com.zalbero.account.databinding.AccountFragmentCountryNumListBindingImpl;
import com.zalbero.account.databinding.AccountFragmentMineBindingImpl;
import com.zalbero.account.databinding.AccountFragmentSearchListBindingImpl;
import com.zalbero.account.databinding.AccountItemAttentionBindingImpl;
import com.zalbero.account.databinding.AccountItemCommentBindingImpl;
import com.zalbero.account.databinding.AccountItemFansBindingImpl;
import com.zalbero.account.databinding.AccountItemMessageBindingImpl;
import com.zalbero.account.databinding.AccountItemOrderBindingImpl;
import com.zalbero.account.databinding.AccountItemParseBindingImpl;
import com.zalbero.account.databinding.AccountItemPointBindingImpl;
import com.zalbero.account.databinding.AccountItemSignBindingImpl;
import com.zalbero.account.databinding.AccountItemSosPersonBindingImpl;
import com.zalbero.account.databinding.AccountItemSysMessageBindingImpl;
import com.zalbero.account.databinding.AccountPointStoreBindingImpl;
import com.zalbero.account.databinding.CollectionItemBindingImpl;
import com.zalbero.account.databinding.FavItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the four overrides answers only for the layouts and ids held in its own tables and
 * returns null or 0 for anything else. A known layout that arrives with a missing or mismatched
 * tag throws instead of returning null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal indexes run from 1 to 38 with no gaps and no zero, because SparseIntArray.get answers
   * 0 for an absent key and getDataBinder treats any index above 0 as a layout it owns. Numbering
   * from 0 would make the first layout indistinguishable from an unknown one.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYADDCONST = 1;

  /**
   * Each index exists only to select a case in the getDataBinder switch. Its numeric value carries
   * no meaning beyond being unique and positive.
   */
  private static final int LAYOUT_ACCOUNTACTIVITYATTENTIONLIST = 2;

  private static final int LAYOUT_ACCOUNTACTIVITYCOLLECTIONLIST = 3;

  private static final int LAYOUT_ACCOUNTACTIVITYFANSLIST = 4;

  private static final int LAYOUT_ACCOUNTACTIVITYFINDPWD = 5;

  private static final int LAYOUT_ACCOUNTACTIVITYHELPCENTER = 6;

  private static final int LAYOUT_ACCOUNTACTIVITYINFOCOMPLETE = 7;

  private static final int LAYOUT_ACCOUNTACTIVITYLOGIN = 8;

  private static final int LAYOUT_ACCOUNTACTIVITYMESSAGEDETAIL = 9;

  private static final int LAYOUT_ACCOUNTACTIVITYMESSAGELIST = 10;

  private static final int LAYOUT_ACCOUNTACTIVITYMINEACTIVE = 11;

  private static final int LAYOUT_ACCOUNTACTIVITYMODIFYPWD = 12;

  private static final int LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY = 13;

  private static final int LAYOUT_ACCOUNTACTIVITYONEKEYSOS = 14;

  private static final int LAYOUT_ACCOUNTACTIVITYORDERLIST = 15;

  private static final int LAYOUT_ACCOUNTACTIVITYPERSONINFO = 16;

  private static final int LAYOUT_ACCOUNTACTIVITYREGIST = 17;

  private static final int LAYOUT_ACCOUNTACTIVITYSAFECOLLEC = 18;

  private static final int LAYOUT_ACCOUNTACTIVITYSETTING = 19;

  private static final int LAYOUT_ACCOUNTACTIVITYSGININLIST = 20;

  private static final int LAYOUT_ACCOUNTACTIVITYSUGGESTION = 21;

  /**
   * Index names mirror the layout file names with the underscores removed, so
   * account_fragmen_register becomes LAYOUT_ACCOUNTFRAGMENREGISTER; the spelling follows the
   * resource name as it stands.
   */
  private static final int LAYOUT_ACCOUNTFRAGMENREGISTER = 22;

  private static final int LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST = 23;

  private static final int LAYOUT_ACCOUNTFRAGMENTMINE = 24;

  private static final int LAYOUT_ACCOUNTFRAGMENTSEARCHLIST = 25;

  private static final int LAYOUT_ACCOUNTITEMATTENTION = 26;

  private static final int LAYOUT_ACCOUNTITEMCOMMENT = 27;

  private static final int LAYOUT_ACCOUNTITEMFANS = 28;

  private static final int LAYOUT_ACCOUNTITEMMESSAGE = 29;

  private static final int LAYOUT_ACCOUNTITEMORDER = 30;

  private static final int LAYOUT_ACCOUNTITEMPARSE = 31;

  private static final int LAYOUT_ACCOUNTITEMPOINT = 32;

  private static final int LAYOUT_ACCOUNTITEMSIGN = 33;

  private static final int LAYOUT_ACCOUNTITEMSOSPERSON = 34;

  private static final int LAYOUT_ACCOUNTITEMSYSMESSAGE = 35;

  /**
   * The last two layouts have no account_ prefix but are handled exactly like the others, since
   * the prefix plays no part in any lookup.
   */
  private static final int LAYOUT_ACCOUNTPOINTSTORE = 36;

  private static final int LAYOUT_COLLECTIONITEM = 37;

  /**
   * LAYOUT_FAVITEM is the highest index, 38, which matches the capacity given to both
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
   */
  private static final int LAYOUT_FAVITEM = 38;

  /**
   * Translates R.layout resource ids, which are large and scattered, into the dense 1 to 38
   * indexes above so the switch in getDataBinder can dispatch on them. The capacity of 38 gives
   * one slot per layout put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(38);

  static {
    // Every layout gets one put here, one case in getDataBinder and one tag entry in
    // InnerLayoutIdLookup. Adding or removing a layout means touching all three, or one of the
    // lookups returns null or 0 for it. For example, R.layout.account_activity_login is stored
    // with value 8, which getDataBinder later turns into the login binding. A second put with the
    // same resource id would replace the first value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_add_const, LAYOUT_ACCOUNTACTIVITYADDCONST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_attention_list, LAYOUT_ACCOUNTACTIVITYATTENTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_collection_list, LAYOUT_ACCOUNTACTIVITYCOLLECTIONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_fans_list, LAYOUT_ACCOUNTACTIVITYFANSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_findpwd, LAYOUT_ACCOUNTACTIVITYFINDPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_help_center, LAYOUT_ACCOUNTACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_info_complete, LAYOUT_ACCOUNTACTIVITYINFOCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_login, LAYOUT_ACCOUNTACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_message_detail, LAYOUT_ACCOUNTACTIVITYMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_message_list, LAYOUT_ACCOUNTACTIVITYMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_mine_active, LAYOUT_ACCOUNTACTIVITYMINEACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_modify_pwd, LAYOUT_ACCOUNTACTIVITYMODIFYPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_num_country, LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_onekey_sos, LAYOUT_ACCOUNTACTIVITYONEKEYSOS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_order_list, LAYOUT_ACCOUNTACTIVITYORDERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_person_info, LAYOUT_ACCOUNTACTIVITYPERSONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_regist, LAYOUT_ACCOUNTACTIVITYREGIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_safe_collec, LAYOUT_ACCOUNTACTIVITYSAFECOLLEC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_setting, LAYOUT_ACCOUNTACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_sginin_list, LAYOUT_ACCOUNTACTIVITYSGININLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_activity_suggestion, LAYOUT_ACCOUNTACTIVITYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragmen_register, LAYOUT_ACCOUNTFRAGMENREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment_country_num_list, LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment_mine, LAYOUT_ACCOUNTFRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_fragment_search_list, LAYOUT_ACCOUNTFRAGMENTSEARCHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_attention, LAYOUT_ACCOUNTITEMATTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_comment, LAYOUT_ACCOUNTITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_fans, LAYOUT_ACCOUNTITEMFANS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_message, LAYOUT_ACCOUNTITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_order, LAYOUT_ACCOUNTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_parse, LAYOUT_ACCOUNTITEMPARSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_point, LAYOUT_ACCOUNTITEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_sign, LAYOUT_ACCOUNTITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_sos_person, LAYOUT_ACCOUNTITEMSOSPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_item_sys_message, LAYOUT_ACCOUNTITEMSYSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.account_point_store, LAYOUT_ACCOUNTPOINTSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.collection_item, LAYOUT_COLLECTIONITEM);
    // The puts may appear in any order, because SparseIntArray keeps its keys sorted and finds
    // them by binary search; the order here only mirrors the numbering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fav_item, LAYOUT_FAVITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. The resource id is first mapped to an
   * internal index, and an id missing from the table yields 0, so the method returns null without
   * touching the view. For a known id the view's tag must be non-null and equal to the expected
   * tag string, otherwise an exception is thrown. That way a view inflated from another layout
   * cannot be wrapped by the wrong binding class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Passing R.layout.account_item_fans gives 28 here, which selects the LAYOUT_ACCOUNTITEMFANS
    // case below. Any id not put in the static block gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be in the table, so views of unknown layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // A null tag is rejected before the switch with a RuntimeException, because every case
      // compares the tag against a fixed string and a view without a tag cannot be matched to its
      // layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape. It compares the tag with "layout/" plus the layout name
      // plus "_0", constructs the binding on a match, and otherwise throws
      // IllegalArgumentException with the received tag in the message. Calling equals on the
      // literal makes the comparison work for a tag of any type, so a non-String tag just compares
      // unequal and ends in the exception.
      switch(localizedLayoutId) {
        case  LAYOUT_ACCOUNTACTIVITYADDCONST: {
          // A root view tagged "layout/account_activity_add_const_0" gets an
          // AccountActivityAddConstBindingImpl. A view tagged for another layout reaches this case
          // only when layoutId was the add_const id, and then it throws.
          if ("layout/account_activity_add_const_0".equals(tag)) {
            return new AccountActivityAddConstBindingImpl(component, view);
          }
          // The throw ends the case, so execution never falls into the next case even though there
          // is no break statement.
          throw new IllegalArgumentException("The tag for account_activity_add_const is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYATTENTIONLIST: {
          if ("layout/account_activity_attention_list_0".equals(tag)) {
            return new AccountActivityAttentionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_attention_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYCOLLECTIONLIST: {
          if ("layout/account_activity_collection_list_0".equals(tag)) {
            return new AccountActivityCollectionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_collection_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYFANSLIST: {
          if ("layout/account_activity_fans_list_0".equals(tag)) {
            return new AccountActivityFansListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_fans_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYFINDPWD: {
          if ("layout/account_activity_findpwd_0".equals(tag)) {
            return new AccountActivityFindpwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_findpwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYHELPCENTER: {
          if ("layout/account_activity_help_center_0".equals(tag)) {
            return new AccountActivityHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYINFOCOMPLETE: {
          if ("layout/account_activity_info_complete_0".equals(tag)) {
            return new AccountActivityInfoCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_info_complete is invalid. Received: " + tag);
        }
        // Index 8 lands here. Only the tag "layout/account_activity_login_0" passes, and the new
        // binding receives the same component and view that were passed in.
        case  LAYOUT_ACCOUNTACTIVITYLOGIN: {
          if ("layout/account_activity_login_0".equals(tag)) {
            return new AccountActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYMESSAGEDETAIL: {
          if ("layout/account_activity_message_detail_0".equals(tag)) {
            return new AccountActivityMessageDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYMESSAGELIST: {
          if ("layout/account_activity_message_list_0".equals(tag)) {
            return new AccountActivityMessageListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYMINEACTIVE: {
          if ("layout/account_activity_mine_active_0".equals(tag)) {
            return new AccountActivityMineActiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_mine_active is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYMODIFYPWD: {
          if ("layout/account_activity_modify_pwd_0".equals(tag)) {
            return new AccountActivityModifyPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_modify_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYNUMCOUNTRY: {
          if ("layout/account_activity_num_country_0".equals(tag)) {
            return new AccountActivityNumCountryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_num_country is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYONEKEYSOS: {
          if ("layout/account_activity_onekey_sos_0".equals(tag)) {
            return new AccountActivityOnekeySosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_onekey_sos is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYORDERLIST: {
          if ("layout/account_activity_order_list_0".equals(tag)) {
            return new AccountActivityOrderListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_order_list is invalid. Received: " + tag);
        }
        // The tag literal and the message name the same layout, so a failure message shows which
        // layout was expected alongside the tag actually found.
        case  LAYOUT_ACCOUNTACTIVITYPERSONINFO: {
          if ("layout/account_activity_person_info_0".equals(tag)) {
            return new AccountActivityPersonInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_person_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYREGIST: {
          if ("layout/account_activity_regist_0".equals(tag)) {
            return new AccountActivityRegistBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_regist is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSAFECOLLEC: {
          if ("layout/account_activity_safe_collec_0".equals(tag)) {
            return new AccountActivitySafeCollecBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_safe_collec is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSETTING: {
          if ("layout/account_activity_setting_0".equals(tag)) {
            return new AccountActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_setting is invalid. Received: " + tag);
        }
        // The tag string repeats the resource name exactly, including the sginin spelling, so it
        // stays in step with the name in the resource table and in InnerLayoutIdLookup.
        case  LAYOUT_ACCOUNTACTIVITYSGININLIST: {
          if ("layout/account_activity_sginin_list_0".equals(tag)) {
            return new AccountActivitySgininListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_sginin_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTACTIVITYSUGGESTION: {
          if ("layout/account_activity_suggestion_0".equals(tag)) {
            return new AccountActivitySuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_activity_suggestion is invalid. Received: " + tag);
        }
        // A fragment layout is matched exactly like an activity layout; whether a layout belongs
        // to an activity, fragment or list item makes no difference to the lookup.
        case  LAYOUT_ACCOUNTFRAGMENREGISTER: {
          if ("layout/account_fragmen_register_0".equals(tag)) {
            return new AccountFragmenRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_fragmen_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTFRAGMENTCOUNTRYNUMLIST: {
          if ("layout/account_fragment_country_num_list_0".equals(tag)) {
            return new AccountFragmentCountryNumListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_fragment_country_num_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTFRAGMENTMINE: {
          if ("layout/account_fragment_mine_0".equals(tag)) {
            return new AccountFragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTFRAGMENTSEARCHLIST: {
          if ("layout/account_fragment_search_list_0".equals(tag)) {
            return new AccountFragmentSearchListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_fragment_search_list is invalid. Received: " + tag);
        }
        // The item layouts from here down follow the same check. Each call constructs a new
        // binding object, so every row view bound through this method gets its own instance.
        case  LAYOUT_ACCOUNTITEMATTENTION: {
          if ("layout/account_item_attention_0".equals(tag)) {
            return new AccountItemAttentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMCOMMENT: {
          if ("layout/account_item_comment_0".equals(tag)) {
            return new AccountItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMFANS: {
          if ("layout/account_item_fans_0".equals(tag)) {
            return new AccountItemFansBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_fans is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMMESSAGE: {
          if ("layout/account_item_message_0".equals(tag)) {
            return new AccountItemMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_message is invalid. Received: " + tag);
        }
        // Index 30 lands here. A view tagged "layout/account_item_order_0" gets an
        // AccountItemOrderBindingImpl, and any other tag throws.
        case  LAYOUT_ACCOUNTITEMORDER: {
          if ("layout/account_item_order_0".equals(tag)) {
            return new AccountItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMPARSE: {
          if ("layout/account_item_parse_0".equals(tag)) {
            return new AccountItemParseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_parse is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMPOINT: {
          if ("layout/account_item_point_0".equals(tag)) {
            return new AccountItemPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_point is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMSIGN: {
          if ("layout/account_item_sign_0".equals(tag)) {
            return new AccountItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_sign is invalid. Received: " + tag);
        }
        // The tag must end in "_0" like every other case, so a tag with the right name but another
        // suffix is rejected as well.
        case  LAYOUT_ACCOUNTITEMSOSPERSON: {
          if ("layout/account_item_sos_person_0".equals(tag)) {
            return new AccountItemSosPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_sos_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTITEMSYSMESSAGE: {
          if ("layout/account_item_sys_message_0".equals(tag)) {
            return new AccountItemSysMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_item_sys_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ACCOUNTPOINTSTORE: {
          if ("layout/account_point_store_0".equals(tag)) {
            return new AccountPointStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for account_point_store is invalid. Received: " + tag);
        }
        // collection_item and fav_item, the two layouts without the account_ prefix, are checked
        // the same way as the rest.
        case  LAYOUT_COLLECTIONITEM: {
          if ("layout/collection_item_0".equals(tag)) {
            return new CollectionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collection_item is invalid. Received: " + tag);
        }
        // This is the last case. An index that matched no case would leave the switch and reach
        // the final return null, but every index the table can produce has a case.
        case  LAYOUT_FAVITEM: {
          if ("layout/fav_item_0".equals(tag)) {
            return new FavItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fav_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. A known layout with a
    // bad tag never gets here because its case throws first.
    return null;
  }

  /**
   * Takes a layout whose root is given as an array of views. A null or empty array returns null at
   * once, before any table lookup. For a known layout only the first view's tag is checked, and a
   * null tag throws; after that check the method ends in return null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs first so that views[0] below cannot fail on a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view in the array supplies the tag that is checked; the other views are not
      // inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder, turning a tag string such as
   * "layout/account_item_order_0" into R.layout.account_item_order. A null tag, or any string not
   * in the table, gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get with a null key would only miss here, but returning early makes the null case
    // explicit and skips the lookup.
    if (tag == null) {
      return 0;
    }
    // Unboxing a null Integer would throw NullPointerException, so a miss is tested before the int
    // is returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Gives the variable name for a binding-variable id: for example, 2 gives "viewmodel" and 0
   * gives "_all". An id with no entry returns null, because SparseArray.get answers null for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns six further mappers, created fresh on every call: the data binding base-adapters
   * mapper, mappers from the circle, opensource and core packages, and two from the binding
   * collection adapter library, one of them for RecyclerView. A caller can consult these for
   * layouts and ids this class does not hold.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 6 matches the number of adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.circle.DataBinderMapperImpl());
    result.add(new com.zalbero.opensource.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table behind convertBrIdToString. As a nested static class it is initialised on the
   * first read of sKeys, so the table is built only when a name is first requested.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

    static {
      // Names are case-sensitive, so "CreateVo" at 13 and "createVo" at 18 are separate variables
      // with separate ids, and the odd casing of names such as iSAli is kept exactly.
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
      sKeys.put(13, "CreateVo");
      sKeys.put(14, "favourNum");
      sKeys.put(15, "isJoin");
      sKeys.put(16, "imgurl");
      sKeys.put(17, "isFocus");
      sKeys.put(18, "createVo");
      sKeys.put(19, "name");
      sKeys.put(20, "vo");
      sKeys.put(21, "myinfo");
      sKeys.put(22, "registParm");
      sKeys.put(23, "isFocusMe");
      // The highest key is 24, so the table holds 25 entries from 0 to 24. Any id above 24 or
      // below 0 returns null from convertBrIdToString.
      sKeys.put(24, "attendvo");
    }
  }

  /**
   * Holds the table behind getLayoutId, keyed by the same tag strings that getDataBinder compares
   * against. Keeping both in step means a tag accepted there always maps back to its layout id
   * here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * A requested capacity of 38 gives a HashMap table of 64 slots with a resize threshold of 48,
     * so the 38 puts below never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(38);

    static {
      // The fully qualified R is the same com.zalbero.account.R that the outer class uses
      // unqualified. Both tables therefore resolve to the same resource ids.
      sKeys.put("layout/account_activity_add_const_0", com.zalbero.account.R.layout.account_activity_add_const);
      // Each value is the same R.layout id that INTERNAL_LAYOUT_ID_LOOKUP uses as a key, so
      // getLayoutId followed by getDataBinder lands on the matching case. For example,
      // "layout/account_activity_attention_list_0" gives the attention list id, which
      // INTERNAL_LAYOUT_ID_LOOKUP maps to index 2.
      sKeys.put("layout/account_activity_attention_list_0", com.zalbero.account.R.layout.account_activity_attention_list);
      sKeys.put("layout/account_activity_collection_list_0", com.zalbero.account.R.layout.account_activity_collection_list);
      sKeys.put("layout/account_activity_fans_list_0", com.zalbero.account.R.layout.account_activity_fans_list);
      sKeys.put("layout/account_activity_findpwd_0", com.zalbero.account.R.layout.account_activity_findpwd);
      sKeys.put("layout/account_activity_help_center_0", com.zalbero.account.R.layout.account_activity_help_center);
      sKeys.put("layout/account_activity_info_complete_0", com.zalbero.account.R.layout.account_activity_info_complete);
      sKeys.put("layout/account_activity_login_0", com.zalbero.account.R.layout.account_activity_login);
      sKeys.put("layout/account_activity_message_detail_0", com.zalbero.account.R.layout.account_activity_message_detail);
      sKeys.put("layout/account_activity_message_list_0", com.zalbero.account.R.layout.account_activity_message_list);
      sKeys.put("layout/account_activity_mine_active_0", com.zalbero.account.R.layout.account_activity_mine_active);
      sKeys.put("layout/account_activity_modify_pwd_0", com.zalbero.account.R.layout.account_activity_modify_pwd);
      sKeys.put("layout/account_activity_num_country_0", com.zalbero.account.R.layout.account_activity_num_country);
      sKeys.put("layout/account_activity_onekey_sos_0", com.zalbero.account.R.layout.account_activity_onekey_sos);
      sKeys.put("layout/account_activity_order_list_0", com.zalbero.account.R.layout.account_activity_order_list);
      sKeys.put("layout/account_activity_person_info_0", com.zalbero.account.R.layout.account_activity_person_info);
      sKeys.put("layout/account_activity_regist_0", com.zalbero.account.R.layout.account_activity_regist);
      sKeys.put("layout/account_activity_safe_collec_0", com.zalbero.account.R.layout.account_activity_safe_collec);
      sKeys.put("layout/account_activity_setting_0", com.zalbero.account.R.layout.account_activity_setting);
      // The key keeps the sginin spelling used by the resource name and by the literal in
      // getDataBinder; any other spelling would miss and return 0.
      sKeys.put("layout/account_activity_sginin_list_0", com.zalbero.account.R.layout.account_activity_sginin_list);
      sKeys.put("layout/account_activity_suggestion_0", com.zalbero.account.R.layout.account_activity_suggestion);
      sKeys.put("layout/account_fragmen_register_0", com.zalbero.account.R.layout.account_fragmen_register);
      sKeys.put("layout/account_fragment_country_num_list_0", com.zalbero.account.R.layout.account_fragment_country_num_list);
      sKeys.put("layout/account_fragment_mine_0", com.zalbero.account.R.layout.account_fragment_mine);
      sKeys.put("layout/account_fragment_search_list_0", com.zalbero.account.R.layout.account_fragment_search_list);
      sKeys.put("layout/account_item_attention_0", com.zalbero.account.R.layout.account_item_attention);
      sKeys.put("layout/account_item_comment_0", com.zalbero.account.R.layout.account_item_comment);
      sKeys.put("layout/account_item_fans_0", com.zalbero.account.R.layout.account_item_fans);
      sKeys.put("layout/account_item_message_0", com.zalbero.account.R.layout.account_item_message);
      sKeys.put("layout/account_item_order_0", com.zalbero.account.R.layout.account_item_order);
      sKeys.put("layout/account_item_parse_0", com.zalbero.account.R.layout.account_item_parse);
      sKeys.put("layout/account_item_point_0", com.zalbero.account.R.layout.account_item_point);
      sKeys.put("layout/account_item_sign_0", com.zalbero.account.R.layout.account_item_sign);
      sKeys.put("layout/account_item_sos_person_0", com.zalbero.account.R.layout.account_item_sos_person);
      sKeys.put("layout/account_item_sys_message_0", com.zalbero.account.R.layout.account_item_sys_message);
      sKeys.put("layout/account_point_store_0", com.zalbero.account.R.layout.account_point_store);
      sKeys.put("layout/collection_item_0", com.zalbero.account.R.layout.collection_item);
      // fav_item is the last of the 38 keys. HashMap.put overwrites the earlier value when a key
      // repeats, so each tag string must stay unique for every layout to keep its own entry.
      sKeys.put("layout/fav_item_0", com.zalbero.account.R.layout.fav_item);
    }
  }
}
