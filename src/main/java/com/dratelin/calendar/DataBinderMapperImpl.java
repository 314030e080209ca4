/*
 * Creates data-binding objects for two layouts, fragment_add_event and
 * row_academic_calendar_event. A layout resource id is first turned into a local number through
 * INTERNAL_LAYOUT_ID_LOOKUP, and then the view's tag is checked against the one exact tag that
 * layout accepts. getLayoutId and convertBrIdToString work in the other direction, from tag to
 * resource id and from BR id to property name. collectDependencies lists five further mappers.
 */
package com.dratelin.calendar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.calendar.databinding.FragmentAddEventBindingImpl;
import com.dratelin.calendar.databinding.RowAcademicCalendarEventBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not one of these layouts".
   */
  private static final int LAYOUT_FRAGMENTADDEVENT = 1;

  private static final int LAYOUT_ROWACADEMICCALENDAREVENT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_event, LAYOUT_FRAGMENTADDEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_academic_calendar_event, LAYOUT_ROWACADEMICCALENDAREVENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, a layout id that is not registered here gets 0, fails the test below, and the
    // method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDEVENT: {
          // The tag must match exactly, and any other tag for this layout, even one with a
          // different suffix, throws IllegalArgumentException.
          if ("layout/fragment_add_event_0".equals(tag)) {
            return new FragmentAddEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_event is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWACADEMICCALENDAREVENT: {
          if ("layout/row_academic_calendar_event_0".equals(tag)) {
            return new RowAcademicCalendarEventBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_academic_calendar_event is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Neither layout has a case in the switch below, so a registered layout with a tagged first
    // view still ends in null, and only a missing tag throws.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag also gives 0, the same value as a null tag.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // SparseArray.get returns null for ids not in InnerBrLookup: 59 (activeSection) gives null,
    // while 23 gives "event".
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, and its capacity of 5 matches the five mappers added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps the BR ids of 20 names to those names; 0 is "_all".
   */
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
      sKeys.put(91, "selectable");
      sKeys.put(23, "event");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the exact tags getDataBinder accepts, so
     * getLayoutId("layout/fragment_add_event_0") returns R.layout.fragment_add_event.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_add_event_0", R.layout.fragment_add_event);
      sKeys.put("layout/row_academic_calendar_event_0", R.layout.row_academic_calendar_event);
    }
  }
}
