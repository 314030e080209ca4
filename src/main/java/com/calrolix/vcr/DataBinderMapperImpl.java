/*
 * Serves androidx data binding for this package's two layouts, fragment_add_vcr and row_vcr.
 * getDataBinder turns a layout resource id into a local number through INTERNAL_LAYOUT_ID_LOOKUP,
 * then checks the root view's tag before building the binding class. getLayoutId and
 * convertBrIdToString answer the reverse lookups from the two nested tables. Unknown layouts, tags
 * or ids give null or 0, and collectDependencies supplies the mappers that cover other modules.
 */
package com.calrolix.vcr;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrolix.vcr.databinding.FragmentAddVcrBindingImpl;
import com.calrolix.vcr.databinding.RowVcrBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers begin at 1, since SparseIntArray.get yields 0 for a layout not put in the table
   * below, and 0 is read as unknown.
   */
  private static final int LAYOUT_FRAGMENTADDVCR = 1;

  private static final int LAYOUT_ROWVCR = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_vcr, LAYOUT_FRAGMENTADDVCR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_vcr, LAYOUT_ROWVCR);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Each layout here has a single tag, so any other tag in its case, such as
      // layout-v24/row_vcr_0, ends in IllegalArgumentException rather than a fallback.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDVCR: {
          if("layout/fragment_add_vcr_0".equals(tag)) {
            return new FragmentAddVcrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_vcr is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWVCR: {
          if("layout/row_vcr_0".equals(tag)) {
            return new RowVcrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_vcr is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any resource id outside this package's two layouts, because the 0 from the
    // lookup fails the test above.
    return null;
  }

  /**
   * Views passed as an array only get a tag check: a known layout with a tag still gives null, and
   * a missing tag on views[0] throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Returns null for ids not in InnerBrLookup, such as BR.behaviour, 1, which only the
    // com.calrolix.behaviours mapper names.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // This mapper also depends on the selection module, unlike com.calrolix.behaviours.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested, so the table is filled on the first use by convertBrIdToString rather than when the
   * mapper class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // These keys are the BR numbers. For example, 5 here is "vcrItem", as BR.vcrItem is 5.
      sKeys.put(0, "_all");
      sKeys.put(13, "selectedPosition");
      sKeys.put(29, "currentPosition");
      sKeys.put(30, "text");
      sKeys.put(32, "playingProgress");
      sKeys.put(33, "maxProgress");
      sKeys.put(34, "showProgress");
      sKeys.put(35, "errorMessage");
      sKeys.put(36, "icon");
      sKeys.put(37, "error");
      sKeys.put(38, "enabled");
      sKeys.put(39, "currentTime");
      sKeys.put(40, "deleting");
      sKeys.put(41, "progress");
      sKeys.put(42, "uploading");
      sKeys.put(43, "state");
      sKeys.put(44, "selected");
      sKeys.put(45, "group");
      sKeys.put(91, "selectable");
      sKeys.put(5, "vcrItem");
      sKeys.put(6, "vcr");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_add_vcr_0", R.layout.fragment_add_vcr);
      sKeys.put("layout/row_vcr_0", R.layout.row_vcr);
    }
  }
}
