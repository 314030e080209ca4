/*
 * Chooses among three generated binding classes, one for the weekly-plan fragment layout and one
 * for each of its two row layouts. It also answers the library's lookups from layout tags to
 * resource ids and from property ids to names. getDataBinder turns a resource id into a private
 * index from 1 to 3, then requires the root view's tag to name the same layout before it
 * constructs the binding. Anything this module does not own comes back as null or 0, which leaves
 * it to the mappers returned by collectDependencies. Each nested lookup table is filled the first
 * time its class is used.
 */
package com.dratelin.weeklyplan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.weeklyplan.databinding.FragmentWeeklyPlanBindingImpl;
import com.dratelin.weeklyplan.databinding.RowPreparationBindingImpl;
import com.dratelin.weeklyplan.databinding.RowWeekDayBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_FRAGMENTWEEKLYPLAN = 1;

  private static final int LAYOUT_ROWPREPARATION = 2;

  private static final int LAYOUT_ROWWEEKDAY = 3;

  /**
   * Indexes begin at 1 because SparseIntArray.get answers 0 for a missing key, and the checks
   * below treat 0 as a layout from another module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_weekly_plan, LAYOUT_FRAGMENTWEEKLYPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_preparation, LAYOUT_ROWPREPARATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_week_day, LAYOUT_ROWWEEKDAY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No default branch is needed: the table stores only 1, 2 and 3, so every positive index
      // reaches a case that either returns or throws.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTWEEKLYPLAN: {
          if ("layout/fragment_weekly_plan_0".equals(tag)) {
            return new FragmentWeeklyPlanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_weekly_plan is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPREPARATION: {
          // For example, R.layout.row_preparation maps to 2. A view tagged
          // "layout/row_preparation_0" yields a RowPreparationBindingImpl, while one tagged
          // "layout/row_week_day_0" throws here.
          if ("layout/row_preparation_0".equals(tag)) {
            return new RowPreparationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_preparation is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWWEEKDAY: {
          if ("layout/row_week_day_0".equals(tag)) {
            return new RowWeekDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_week_day is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload returns null for any views; when the layout belongs to this module, it first
    // throws if the first view lacks a tag.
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
    // Each of the three tags maps back to its layout resource id; a null or unknown tag gives 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Returns null for ids not listed in InnerBrLookup, such as 95 or 96.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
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
      sKeys.put(97, "plan");
      sKeys.put(98, "preparation");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_weekly_plan_0", R.layout.fragment_weekly_plan);
      sKeys.put("layout/row_preparation_0", R.layout.row_preparation);
      sKeys.put("layout/row_week_day_0", R.layout.row_week_day);
    }
  }
}
