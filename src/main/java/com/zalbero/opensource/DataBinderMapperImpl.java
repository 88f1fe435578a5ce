/*
 * Maps this module's layouts to their binding classes for the data binding runtime. A layout
 * resource id is first turned into a small local number by INTERNAL_LAYOUT_ID_LOOKUP. The root
 * view's tag, which must read "layout/<name>_0", is then checked before the matching binding is
 * built. getLayoutId goes the other way, from tag to resource id, and convertBrIdToString turns a
 * BR id back into its name. collectDependencies returns the mappers of the libraries this module
 * builds on, so their layouts and ids are found as well.
 */
package com.zalbero.opensource;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.zalbero.opensource.databinding.OpenActivityBaseListBindingImpl;
import com.zalbero.opensource.databinding.OpenAlivideoFrameLayoutBindingImpl;
import com.zalbero.opensource.databinding.OpenFragmentPayBindingImpl;
import com.zalbero.opensource.databinding.OpenViewDocumentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * "not a layout of this module".
   */
  private static final int LAYOUT_OPENACTIVITYBASELIST = 1;

  private static final int LAYOUT_OPENALIVIDEOFRAMELAYOUT = 2;

  private static final int LAYOUT_OPENFRAGMENTPAY = 3;

  private static final int LAYOUT_OPENVIEWDOCUMENT = 4;

  /**
   * Resource id to local number, one entry per layout of this module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.opensource.R.layout.open_activity_base_list, LAYOUT_OPENACTIVITYBASELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.opensource.R.layout.open_alivideo_frame_layout, LAYOUT_OPENALIVIDEOFRAMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.opensource.R.layout.open_fragment_pay, LAYOUT_OPENFRAGMENTPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zalbero.opensource.R.layout.open_view_document, LAYOUT_OPENVIEWDOCUMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout of another module gives 0 here and falls through to null, which leaves it to the
    // dependency mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the layout file the view came from; without it the view cannot be matched to
      // a binding.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_OPENACTIVITYBASELIST: {
          // Any other tag throws IllegalArgumentException rather than building this binding on a
          // view from another layout.
          if ("layout/open_activity_base_list_0".equals(tag)) {
            return new OpenActivityBaseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_activity_base_list is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENALIVIDEOFRAMELAYOUT: {
          if ("layout/open_alivideo_frame_layout_0".equals(tag)) {
            return new OpenAlivideoFrameLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_alivideo_frame_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENFRAGMENTPAY: {
          if ("layout/open_fragment_pay_0".equals(tag)) {
            return new OpenFragmentPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_fragment_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_OPENVIEWDOCUMENT: {
          if ("layout/open_view_document_0".equals(tag)) {
            return new OpenViewDocumentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for open_view_document is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a tagged first view of one of this module's layouts ends
      // in null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/open_fragment_pay_0" gives R.layout.open_fragment_pay, while
    // "layout/other_0" finds no entry and is returned as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id with no entry, such as 34 or higher, returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.talvedor.core.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys are the BR values and each name is spelled and cased exactly as its BR field, so
     * CreateVo (20) and createVo (25) stay apart. This table and BR must change together.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(35);

    static {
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

  private static class InnerLayoutIdLookup {
    /**
     * The tag-to-id inverse of getDataBinder; its four keys must equal the tag strings checked in
     * the switch there.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/open_activity_base_list_0", com.zalbero.opensource.R.layout.open_activity_base_list);
      sKeys.put("layout/open_alivideo_frame_layout_0", com.zalbero.opensource.R.layout.open_alivideo_frame_layout);
      sKeys.put("layout/open_fragment_pay_0", com.zalbero.opensource.R.layout.open_fragment_pay);
      sKeys.put("layout/open_view_document_0", com.zalbero.opensource.R.layout.open_view_document);
    }
  }
}
