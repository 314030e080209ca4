/*
 * Resolves this module's inflated layouts to their generated binding classes and translates
 * property ids and layout tags for the data-binding library. getDataBinder first maps a resource
 * layout id to a small local number, then checks the root view's tag before it builds the binding.
 * A layout or id it does not know yields null or 0, which leaves the lookup to the mappers that
 * collectDependencies returns.
 */
package com.dratelin.classvisits;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.classvisits.databinding.FragmentAddClassVisitBindingImpl;
import com.dratelin.classvisits.databinding.RowClassVisitBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 alone
   * means the layout is not from this module.
   */
  private static final int LAYOUT_FRAGMENTADDCLASSVISIT = 1;

  private static final int LAYOUT_ROWCLASSVISIT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_class_visit, LAYOUT_FRAGMENTADDCLASSVISIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_class_visit, LAYOUT_ROWCLASSVISIT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDCLASSVISIT: {
          // The root view must carry exactly this tag. Any other value, such as one from another
          // variant of the layout, throws instead of returning a binding.
          if ("layout/fragment_add_class_visit_0".equals(tag)) {
            return new FragmentAddClassVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_class_visit is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCLASSVISIT: {
          if ("layout/row_class_visit_0".equals(tag)) {
            return new RowClassVisitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_class_visit is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Even for a known layout, this overload only checks the first view's tag and then returns
    // null.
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
    // This reverses the tag check above: "layout/row_class_visit_0" yields
    // R.layout.row_class_visit, while a null or unknown tag yields 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // SparseArray.get returns null for ids that are not in InnerBrLookup; for example, 28 gives
    // "classVisitItem" but 31 gives null.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers of the data-binding base adapters and of the four com.dratelin modules
    // core, data, navigation and selection, so that their layouts and ids are resolved when this
    // mapper returns null or 0.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 20 of the 99 BR ids, and each name must match the BR constant of the same value, for
     * example 28 to classVisitItem.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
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
      sKeys.put(28, "classVisitItem");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_add_class_visit_0", R.layout.fragment_add_class_visit);
      sKeys.put("layout/row_class_visit_0", R.layout.row_class_visit);
    }
  }
}
