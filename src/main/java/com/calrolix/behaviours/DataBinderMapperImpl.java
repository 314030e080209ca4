/*
 * Lets androidx data binding build the binding class for this package's three layouts and
 * translate ids both ways. getDataBinder maps a layout resource id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number, then lets the root view's tag choose the
 * class for that layout. getLayoutId goes from tag string back to resource id, and
 * convertBrIdToString goes from BR number to name, each through a nested table. Unknown layouts,
 * tags or ids give null or 0, and collectDependencies returns the mappers of other modules so
 * their layouts and ids can be resolved too.
 */
package com.calrolix.behaviours;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calrolix.behaviours.databinding.FragmentBehaviourDetailsBindingImpl;
import com.calrolix.behaviours.databinding.FragmentBehaviourDetailsBindingV23Impl;
import com.calrolix.behaviours.databinding.FragmentBehaviourDetailsBindingV24Impl;
import com.calrolix.behaviours.databinding.RowBehavioursBindingImpl;
import com.calrolix.behaviours.databinding.RowStudentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean a layout this mapper does not own.
   */
  private static final int LAYOUT_FRAGMENTBEHAVIOURDETAILS = 1;

  private static final int LAYOUT_ROWBEHAVIOURS = 2;

  private static final int LAYOUT_ROWSTUDENT = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_behaviour_details, LAYOUT_FRAGMENTBEHAVIOURDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_behaviours, LAYOUT_ROWBEHAVIOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_student, LAYOUT_ROWSTUDENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For R.layout.row_student this yields 3; for a resource id from another module it yields 0,
    // the test below fails, and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag names the resource folder and layout, such as
      // layout-v24/fragment_behaviour_details_0; without it no class can be chosen, so a bound
      // view lacking one is rejected here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTBEHAVIOURDETAILS: {
          // fragment_behaviour_details exists in three folders, and each tag picks its own class:
          // a view from layout-v24 gets the V24 class, one from layout-v23 the V23 class, and one
          // from the plain folder the base class. Each check compares a full string, so their
          // order does not change the result.
          if("layout/fragment_behaviour_details_0".equals(tag)) {
            return new FragmentBehaviourDetailsBindingImpl(component, view);
          }
          if("layout-v24/fragment_behaviour_details_0".equals(tag)) {
            return new FragmentBehaviourDetailsBindingV24Impl(component, view);
          }
          if("layout-v23/fragment_behaviour_details_0".equals(tag)) {
            return new FragmentBehaviourDetailsBindingV23Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_behaviour_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWBEHAVIOURS: {
          if("layout/row_behaviours_0".equals(tag)) {
            return new RowBehavioursBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_behaviours is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSTUDENT: {
          if("layout/row_student_0".equals(tag)) {
            return new RowStudentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_student is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of this module's three layouts, since every local
    // number the lookup can return has a case above.
    return null;
  }

  /**
   * Views bound as an array only get a tag check: null or empty arrays give null at once, a
   * missing tag on views[0] throws, and a known layout with a tag still gives null.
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
    // All three fragment_behaviour_details tags map to the same resource id, so the folder part of
    // the tag does not survive this lookup.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // SparseArray.get returns null for an id with no entry, for example BR.selectable (91), which
    // this table does not list.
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
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

    static {
      // These keys are the ids used by convertBrIdToString and follow the numbers in BR. For
      // example, 13 here is "selectedPosition", as BR.selectedPosition is 13.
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
      sKeys.put(1, "behaviour");
      sKeys.put(2, "currentRole");
      sKeys.put(3, "behavioursItem");
      sKeys.put(4, "user");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_behaviour_details_0", R.layout.fragment_behaviour_details);
      sKeys.put("layout-v24/fragment_behaviour_details_0", R.layout.fragment_behaviour_details);
      sKeys.put("layout-v23/fragment_behaviour_details_0", R.layout.fragment_behaviour_details);
      sKeys.put("layout/row_behaviours_0", R.layout.row_behaviours);
      sKeys.put("layout/row_student_0", R.layout.row_student);
    }
  }
}
