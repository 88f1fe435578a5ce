/*
 * Turns layout resource ids and view tags into binding objects for nineteen layouts. getDataBinder
 * translates an R.layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP, requires the
 * root view to carry the tag string for that layout, and builds the matching BindingImpl.
 * getLayoutId works the other way, from tag string to R.layout id, through InnerLayoutIdLookup.
 * convertBrIdToString turns BR numbers back into property names through InnerBrLookup, and
 * collectDependencies returns eight mappers from other packages. The tables and the switch share
 * the same layouts and tag strings, so adding a layout means updating every one of them.
 */
package com.zalbero.safe;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.safe.databinding.ActivityAccountBindingImpl;
import com.zalbero.safe.databinding.ActivityCompanySelectBindingImpl;
import com.zalbero.safe.databinding.ActivityDetailMainBindingImpl;
import com.zalbero.safe.databinding.ActivityHomeBindingImpl;
import com.zalbero.safe.databinding.ActivitySearchBindingImpl;
import com.zalbero.safe.databinding.ActivitySimpleBindingImpl;
import com.zalbero.safe.databinding.ActivitySplashBindingImpl;
import com.zalbero.safe.databinding.ActivityWelcomeBindingImpl;
import com.zalbero.safe.databinding.FragmentCompanyGroupBindingImpl;
import com.zalbero.safe.databinding.ItemCompanySelectBindingImpl;
import com.zalbero.safe.databinding.ItemSearchBindingImpl;
import com.zalbero.safe.databinding.ItemTestRevBindingImpl;
import com.zalbero.safe.databinding.LayoutPopMenuActionBindingImpl;
import com.zalbero.safe.databinding.MainFragment2BindingImpl;
import com.zalbero.safe.databinding.MainFragment3BindingImpl;
import com.zalbero.safe.databinding.MainFragment4BindingImpl;
import com.zalbero.safe.databinding.MainFragmentBindingImpl;
import com.zalbero.safe.databinding.SafecircleFragmentBindingImpl;
import com.zalbero.safe.databinding.WelcomeFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key. A 0 in
   * getDataBinder therefore means the layout is not one of these nineteen.
   */
  private static final int LAYOUT_ACTIVITYACCOUNT = 1;

  private static final int LAYOUT_ACTIVITYCOMPANYSELECT = 2;

  private static final int LAYOUT_ACTIVITYDETAILMAIN = 3;

  private static final int LAYOUT_ACTIVITYHOME = 4;

  private static final int LAYOUT_ACTIVITYSEARCH = 5;

  private static final int LAYOUT_ACTIVITYSIMPLE = 6;

  private static final int LAYOUT_ACTIVITYSPLASH = 7;

  private static final int LAYOUT_ACTIVITYWELCOME = 8;

  private static final int LAYOUT_FRAGMENTCOMPANYGROUP = 9;

  private static final int LAYOUT_ITEMCOMPANYSELECT = 10;

  private static final int LAYOUT_ITEMSEARCH = 11;

  private static final int LAYOUT_ITEMTESTREV = 12;

  private static final int LAYOUT_LAYOUTPOPMENUACTION = 13;

  private static final int LAYOUT_MAINFRAGMENT = 14;

  private static final int LAYOUT_MAINFRAGMENT2 = 15;

  private static final int LAYOUT_MAINFRAGMENT3 = 16;

  private static final int LAYOUT_MAINFRAGMENT4 = 17;

  private static final int LAYOUT_SAFECIRCLEFRAGMENT = 18;

  private static final int LAYOUT_WELCOMEFRAGMENT = 19;

  /**
   * The static block fills this once when the class is initialized, and afterwards it is only
   * read. Its capacity of 19 matches the nineteen put calls below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(19);

  static {
    // Each R.layout id maps to exactly one local number, and each local number from 1 to 19
    // appears once, so every entry has a case in the switch of getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account, LAYOUT_ACTIVITYACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_company_select, LAYOUT_ACTIVITYCOMPANYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detail_main, LAYOUT_ACTIVITYDETAILMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple, LAYOUT_ACTIVITYSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_company_group, LAYOUT_FRAGMENTCOMPANYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_company_select, LAYOUT_ITEMCOMPANYSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test_rev, LAYOUT_ITEMTESTREV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pop_menu_action, LAYOUT_LAYOUTPOPMENUACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment2, LAYOUT_MAINFRAGMENT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment3, LAYOUT_MAINFRAGMENT3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment4, LAYOUT_MAINFRAGMENT4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.safecircle_fragment, LAYOUT_SAFECIRCLEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.welcome_fragment, LAYOUT_WELCOMEFRAGMENT);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.item_search maps to 11, the
   * view's tag must be the String "layout/item_search_0", and an ItemSearchBindingImpl is
   * returned. A layout outside the table returns null. A known layout with a wrong tag throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 means the id was not registered here, so the method skips straight to
    // returning null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The null check runs before the switch. Any registered layout whose view lacks a tag
      // therefore fails with RuntimeException rather than a layout-specific message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNT: {
          // The comparison calls String.equals on the expected literal. A tag of any other type or
          // text fails, including one whose suffix differs from _0.
          if ("layout/activity_account_0".equals(tag)) {
            return new ActivityAccountBindingImpl(component, view);
          }
          // The message appends the received tag through string concatenation, so the wrong tag
          // appears as its own toString text.
          throw new IllegalArgumentException("The tag for activity_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPANYSELECT: {
          if ("layout/activity_company_select_0".equals(tag)) {
            return new ActivityCompanySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_company_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILMAIN: {
          if ("layout/activity_detail_main_0".equals(tag)) {
            return new ActivityDetailMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detail_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLE: {
          if ("layout/activity_simple_0".equals(tag)) {
            return new ActivitySimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new ActivityWelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPANYGROUP: {
          if ("layout/fragment_company_group_0".equals(tag)) {
            return new FragmentCompanyGroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_company_group is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPANYSELECT: {
          if ("layout/item_company_select_0".equals(tag)) {
            return new ItemCompanySelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_company_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCH: {
          if ("layout/item_search_0".equals(tag)) {
            return new ItemSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTESTREV: {
          if ("layout/item_test_rev_0".equals(tag)) {
            return new ItemTestRevBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test_rev is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPOPMENUACTION: {
          if ("layout/layout_pop_menu_action_0".equals(tag)) {
            return new LayoutPopMenuActionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_pop_menu_action is invalid. Received: " + tag);
        }
        // main_fragment and its numbered variants each have a separate case and tag. A view tagged
        // for main_fragment2 but passed with R.layout.main_fragment still throws.
        case  LAYOUT_MAINFRAGMENT: {
          if ("layout/main_fragment_0".equals(tag)) {
            return new MainFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENT2: {
          if ("layout/main_fragment2_0".equals(tag)) {
            return new MainFragment2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment2 is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENT3: {
          if ("layout/main_fragment3_0".equals(tag)) {
            return new MainFragment3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment3 is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINFRAGMENT4: {
          if ("layout/main_fragment4_0".equals(tag)) {
            return new MainFragment4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for main_fragment4 is invalid. Received: " + tag);
        }
        case  LAYOUT_SAFECIRCLEFRAGMENT: {
          if ("layout/safecircle_fragment_0".equals(tag)) {
            return new SafecircleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for safecircle_fragment is invalid. Received: " + tag);
        }
        // This last case covers local number 19, the highest value in the lookup table.
        case  LAYOUT_WELCOMEFRAGMENT: {
          if ("layout/welcome_fragment_0".equals(tag)) {
            return new WelcomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for welcome_fragment is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, because every
    // registered number returns or throws above.
    return null;
  }

  /**
   * Multi-view variant. A null or empty array returns null at once. For a registered layout it
   * only requires the first view to carry a non-null tag and throws RuntimeException otherwise. It
   * returns null whenever it does not throw.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on later views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag string to R.layout id. A null tag and an unknown tag both give 0. For
   * example, "layout/item_test_rev_0" returns R.layout.item_test_rev, while
   * "layout/item_test_rev_1" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, because returning tmpVal directly for a missing key
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR number back to its name: 26 gives "name" and 25 gives "createVo". Numbers outside 0
   * to 33 give null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a fresh list of new mapper instances on every call. Its capacity of 8 matches the eight
   * entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The returned list keeps the order in which these eight entries are added; this class never
    // queries them itself.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.zalbero.account.DataBinderMapperImpl());
    result.add(new com.zalbero.circle.DataBinderMapperImpl());
    result.add(new com.zalbero.opensource.DataBinderMapperImpl());
    result.add(new com.zalbero.pro.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * A holder class whose table is built the first time sKeys is touched, which happens in
   * convertBrIdToString. It must stay in step with the numbers in BR.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
      // Each number from 0 to 33 is entered once, giving 34 entries.
      sKeys.put(0, "_all");
      sKeys.put(1, "item");
      sKeys.put(2, "viewmodel");
      sKeys.put(3, "isCollect");
      sKeys.put(4, "iSAli");
      sKeys.put(5, "iSwechat");
      sKeys.put(6, "event_type_word");
      sKeys.put(7, "seerang");
      sKeys.put(8, "ischeck");
      sKeys.put(9, "event_type1_world");
      sKeys.put(10, "isChackAll");
      sKeys.put(11, "event_grade_word");
      sKeys.put(12, "event_reason_word");
      sKeys.put(13, "message");
      sKeys.put(14, "editFlag");
      sKeys.put(15, "employeeNum");
      sKeys.put(16, "personVo");
      sKeys.put(17, "isDo");
      sKeys.put(18, "praiseNum");
      sKeys.put(19, "isFav");
      sKeys.put(20, "CreateVo");
      sKeys.put(21, "favourNum");
      sKeys.put(22, "isJoin");
      sKeys.put(23, "imgurl");
      sKeys.put(24, "isFocus");
      sKeys.put(25, "createVo");
      sKeys.put(26, "name");
      sKeys.put(27, "vo");
      sKeys.put(28, "myinfo");
      sKeys.put(29, "registParm");
      sKeys.put(30, "isFocusMe");
      sKeys.put(31, "attendvo");
      sKeys.put(32, "clientitem");
      sKeys.put(33, "Vo");
    }
  }

  /**
   * A holder class for the reverse table used by getLayoutId, built on first access. Its keys are
   * the same tag strings that getDataBinder compares against, so a renamed tag must change in both
   * places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 19 matches the nineteen tag strings put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(19);

    static {
      sKeys.put("layout/activity_account_0", R.layout.activity_account);
      sKeys.put("layout/activity_company_select_0", R.layout.activity_company_select);
      sKeys.put("layout/activity_detail_main_0", R.layout.activity_detail_main);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_simple_0", R.layout.activity_simple);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_welcome_0", R.layout.activity_welcome);
      sKeys.put("layout/fragment_company_group_0", R.layout.fragment_company_group);
      sKeys.put("layout/item_company_select_0", R.layout.item_company_select);
      sKeys.put("layout/item_search_0", R.layout.item_search);
      sKeys.put("layout/item_test_rev_0", R.layout.item_test_rev);
      sKeys.put("layout/layout_pop_menu_action_0", R.layout.layout_pop_menu_action);
      sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
      sKeys.put("layout/main_fragment2_0", R.layout.main_fragment2);
      sKeys.put("layout/main_fragment3_0", R.layout.main_fragment3);
      sKeys.put("layout/main_fragment4_0", R.layout.main_fragment4);
      sKeys.put("layout/safecircle_fragment_0", R.layout.safecircle_fragment);
      // welcome_fragment is the nineteenth entry, matching the nineteen layouts in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/welcome_fragment_0", R.layout.welcome_fragment);
    }
  }
}
