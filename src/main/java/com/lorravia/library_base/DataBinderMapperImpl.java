/*
 * Maps data-binding layouts and variable ids for this module and points the framework at two other
 * mappers through collectDependencies. Its tables hold no layouts: the tag-required table and the
 * tag lookup are empty, and the variable-id table holds only id 0. As a result, both binder
 * lookups always return null, getLayoutId always returns 0, and the framework has to resolve
 * bindings through the listed dependencies.
 */
package com.lorravia.library_base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Empty, so every get falls back to 0 and the tag check below never throws.
   */
  private static final SparseIntArray layoutTagRequired = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lookups that this mapper cannot satisfy are delegated to these two mappers.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 maps to "_all"; any other id is absent, and SparseArray.get returns null for it.
    return com.lorravia.library_base.DataBinderMapperImpl.BrIds.stringByBrId.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // A positive tag id would require the root view to carry a tag; with the empty table this
    // method only ever returns null.
    int tagId = layoutTagRequired.get(layoutId);
    if (tagId > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag or a tag missing from the empty map both yield 0.
    if (tag == null) {
      return 0;
    }
    final Integer tmpVal = com.lorravia.library_base.DataBinderMapperImpl.LayoutIds.layoutIdByTag.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int tagId = layoutTagRequired.get(layoutId);
    if (tagId > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  public static class LayoutIds {
    public static final HashMap<String, Integer> layoutIdByTag = new HashMap<String, Integer>(0);

    private LayoutIds() {
    }
  }
  public static class BrIds {
    public static final SparseArray<String> stringByBrId = new SparseArray<String>(1);

    static {
      stringByBrId.put(0, "_all");
    }

    private BrIds() {
    }
  }
}
