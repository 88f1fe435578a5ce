/*
 * Maps data-binding layout ids and BR ids for the core module. Both binder lookups return null and
 * getLayoutId returns 0 for every tag, so each layout is resolved by the dependency mapper
 * returned from collectDependencies. convertBrIdToString turns a numeric BR id back into its
 * property name through a static table.
 */
package com.talvedor.core;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

/**
 * Module mapper of the core library. The core has no data-bound layout of its own, so no layout
 * id maps to a binding here; the BR names are those of {@link BR}.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * No layout id of this module has a binding here, so each id yields null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // An id outside 0..33 gives null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The library's base-adapter mapper is the one dependency the data-binding framework consults
    // after this mapper.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Capacity 34 matches the 34 entries, keys 0 through 33.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(34);

    static {
      // Key 0 is the data-binding id that stands for every property of an observable.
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
}
