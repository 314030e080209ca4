/*
 * Turns an inflated view into its generated binding object for four attendance layouts, and
 * converts between tag strings, layout resource ids and bindable-property names. A layout resource
 * id is first narrowed to a local number from 1 to 4 through INTERNAL_LAYOUT_ID_LOOKUP. The view's
 * tag is then checked against the expected tag string before the matching BindingImpl is built.
 * getLayoutId goes the other way, from tag string to resource id, through InnerLayoutIdLookup,
 * whose keys are the same four tag strings, and convertBrIdToString reads names from
 * InnerBrLookup. Unknown layouts and tags yield null or 0 rather than an exception.
 */
package com.dratelin.attendance;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.attendance.databinding.BottomSheetEditAttendanceBindingImpl;
import com.dratelin.attendance.databinding.RowAttendanceBindingImpl;
import com.dratelin.attendance.databinding.RowEditAttendanceBindingImpl;
import com.dratelin.attendance.databinding.RowTakeAttendanceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can mean
   * that the id is not one of these layouts.
   */
  private static final int LAYOUT_BOTTOMSHEETEDITATTENDANCE = 1;

  private static final int LAYOUT_ROWATTENDANCE = 2;

  private static final int LAYOUT_ROWEDITATTENDANCE = 3;

  private static final int LAYOUT_ROWTAKEATTENDANCE = 4;

  /**
   * Maps layout resource ids to the local numbers above; the static block fills it once and it is
   * only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_edit_attendance, LAYOUT_BOTTOMSHEETEDITATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attendance, LAYOUT_ROWATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_edit_attendance, LAYOUT_ROWEDITATTENDANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_take_attendance, LAYOUT_ROWTAKEATTENDANCE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.row_attendance yields 2, while any other layout id yields 0 and falls
    // through to return null without reading the view's tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A view from one of these layouts that has no tag cannot be matched, so this throws
        // instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BOTTOMSHEETEDITATTENDANCE: {
          // The layout id alone is not enough; the tag must be this exact string. A view tagged
          // "layout/row_attendance_0" that is passed with the bottom-sheet layout id reaches the
          // throw below.
          if ("layout/bottom_sheet_edit_attendance_0".equals(tag)) {
            return new BottomSheetEditAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_edit_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWATTENDANCE: {
          if ("layout/row_attendance_0".equals(tag)) {
            return new RowAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEDITATTENDANCE: {
          if ("layout/row_edit_attendance_0".equals(tag)) {
            return new RowEditAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_edit_attendance is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWTAKEATTENDANCE: {
          if ("layout/row_take_attendance_0".equals(tag)) {
            return new RowTakeAttendanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_take_attendance is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for unknown layout ids, since each known case either returns a binding or
    // throws; null means this mapper builds nothing for the id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return before any lookup, which keeps the views[0] read below from
    // failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no cases, so a known layout id still ends in null once views[0] has a tag; none
      // of the four layouts gets a binding through this multi-view path.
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
    // Example: "layout/row_edit_attendance_0" gives R.layout.row_edit_attendance, and any other
    // string, including a tag with a different suffix, gives 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Returns null for an id that is not in InnerBrLookup, for example 23 or anything negative.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 5 matches the five mappers added; unlike the authentication mapper, this
    // list includes the filter module's mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.filter.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested holder class, it builds its map when sKeys is first accessed, not when
   * DataBinderMapperImpl itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/bottom_sheet_edit_attendance_0", R.layout.bottom_sheet_edit_attendance);
      sKeys.put("layout/row_attendance_0", R.layout.row_attendance);
      sKeys.put("layout/row_edit_attendance_0", R.layout.row_edit_attendance);
      sKeys.put("layout/row_take_attendance_0", R.layout.row_take_attendance);
    }
  }

  /**
   * Names 22 of the BR ids. The capacity of 23 is only a starting size, not a limit.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the BR values of the names, and 0 is _all.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(23);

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
      sKeys.put(53, "filterable");
      // Keys need not be added in ascending order, because SparseArray places each key in sorted
      // position on put.
      sKeys.put(21, "attendanceItem");
      sKeys.put(22, "courseName");
      sKeys.put(4, "user");
    }
  }
}
