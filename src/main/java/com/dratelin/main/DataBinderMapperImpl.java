/*
 * Resolves the two layouts owned by this module to their binding classes, and translates layout
 * tags and property ids to and from names. getDataBinder maps an R.layout id through
 * INTERNAL_LAYOUT_ID_LOOKUP to a small local number, checks the root view's tag against the
 * expected string, then constructs the binding. getLayoutId runs the reverse path, from tag to
 * R.layout id, through InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup, and
 * collectDependencies lists the mappers of other modules. Every table is static and filled once,
 * so instances hold no state of their own.
 */
package com.dratelin.main;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.main.databinding.HeaderActivityMainNavigationViewBindingImpl;
import com.dratelin.main.databinding.RowParentChildListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts".
   */
  private static final int LAYOUT_HEADERACTIVITYMAINNAVIGATIONVIEW = 1;

  private static final int LAYOUT_ROWPARENTCHILDLIST = 2;

  /**
   * This table is keyed by R.layout id and its values are the local numbers above. The switch in
   * getDataBinder dispatches on those values, so adding a layout needs a new constant, a put here
   * and a case there.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.header_activity_main_navigation_view, LAYOUT_HEADERACTIVITYMAINNAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_parent_child_list, LAYOUT_ROWPARENTCHILDLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An R.layout id that was not put above yields 0 and falls through to the null return at the
    // end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // For a known layout, a root view with no tag is an error rather than a miss, because the
      // tag comparison below is what ties the view to the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HEADERACTIVITYMAINNAVIGATIONVIEW: {
          // The tag must equal this exact string. Any other value, including the tag of the other
          // listed layout, throws rather than returning null, so a mismatched view fails
          // immediately.
          if ("layout/header_activity_main_navigation_view_0".equals(tag)) {
            return new HeaderActivityMainNavigationViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for header_activity_main_navigation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWPARENTCHILDLIST: {
          if ("layout/row_parent_child_list_0".equals(tag)) {
            return new RowParentChildListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_parent_child_list is invalid. Received: " + tag);
        }
      }
    }
    // Null here means the layout id is neither of this module's two layouts.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a known layout with a tagged first view leaves the switch and
      // returns null. In this overload only the missing-tag check can throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 directly. An unknown tag also gives 0. For example,
    // "layout/row_parent_child_list_0" gives R.layout.row_parent_child_list, and any other string
    // gives 0.
    if (tag == null) {
      return 0;
    }
    // This first touch of InnerLayoutIdLookup runs its static block, so that map is built on first
    // use, not when the outer class loads.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // SparseArray.get returns null for ids not put in InnerBrLookup. For example, 72 gives "card"
    // but 23 (event in BR) gives null. As with the layout map, this table is first filled here.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a fresh list of 23 new mapper instances, and the initial capacity equals
    // the number of adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(23);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.calrolix.behaviours.DataBinderMapperImpl());
    result.add(new com.calrolix.vcr.DataBinderMapperImpl());
    result.add(new com.dratelin.announcements.DataBinderMapperImpl());
    result.add(new com.dratelin.asessments.DataBinderMapperImpl());
    result.add(new com.dratelin.assignments.DataBinderMapperImpl());
    result.add(new com.dratelin.attendance.DataBinderMapperImpl());
    result.add(new com.dratelin.classvisits.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.courses.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.eportfolio.DataBinderMapperImpl());
    result.add(new com.dratelin.home.DataBinderMapperImpl());
    result.add(new com.dratelin.homelocation.DataBinderMapperImpl());
    result.add(new com.dratelin.mycard.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.notigation.DataBinderMapperImpl());
    result.add(new com.dratelin.schools.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    result.add(new com.dratelin.support.DataBinderMapperImpl());
    result.add(new com.dratelin.surveys.DataBinderMapperImpl());
    result.add(new com.dratelin.switchroles.DataBinderMapperImpl());
    result.add(new com.dratelin.switchsemester.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps a subset of the BR ids back to their names. The numbers must match BR, or a name would be
   * returned for the wrong id.
   */
  private static class InnerBrLookup {
    /**
     * 67 is only the starting capacity. The table holds 66 entries, and a SparseArray grows if
     * more are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(67);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "behaviour");
      sKeys.put(2, "currentRole");
      sKeys.put(3, "behavioursItem");
      sKeys.put(4, "user");
      sKeys.put(5, "vcrItem");
      sKeys.put(6, "vcr");
      sKeys.put(7, "announcemetItem");
      sKeys.put(8, "assessments");
      sKeys.put(9, "assessmentDetails");
      sKeys.put(10, "settings");
      sKeys.put(11, "assignmentDetails");
      sKeys.put(12, "question");
      sKeys.put(13, "selectedPosition");
      sKeys.put(14, "assignment");
      sKeys.put(15, "assignmentsItem");
      sKeys.put(16, "position");
      sKeys.put(17, "choice");
      sKeys.put(18, "library");
      sKeys.put(19, "attachment");
      sKeys.put(20, "comment");
      sKeys.put(21, "attendanceItem");
      sKeys.put(22, "courseName");
      sKeys.put(28, "classVisitItem");
      sKeys.put(29, "currentPosition");
      sKeys.put(30, "text");
      sKeys.put(31, "course");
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
      sKeys.put(46, "userImageUrl");
      sKeys.put(47, "discussionRoom");
      sKeys.put(48, "pref");
      sKeys.put(49, "discussionPost");
      sKeys.put(50, "room");
      sKeys.put(51, "ePortfolio");
      sKeys.put(52, "prefs");
      sKeys.put(53, "filterable");
      sKeys.put(54, "schoolAmbassador");
      sKeys.put(55, "shortcut");
      sKeys.put(56, "topScoresSchool");
      sKeys.put(57, "isGlobalSchool");
      sKeys.put(58, "topScoresSchoolGroup");
      sKeys.put(59, "activeSection");
      sKeys.put(60, "statistics");
      sKeys.put(72, "card");
      sKeys.put(89, "switchSchoolsItem");
      sKeys.put(90, "selectedSchoolId");
      sKeys.put(91, "selectable");
      sKeys.put(92, "supportTickets");
      sKeys.put(93, "surveyItem");
      sKeys.put(94, "switchRolesItem");
      sKeys.put(95, "selectedSemesterId");
      sKeys.put(96, "switchSemesterItem");
      // This entry is put after 96, but SparseArray inserts keys in sorted position for its binary
      // search, so looking up 71 still works.
      sKeys.put(71, "child");
    }
  }

  /**
   * Each key is the exact tag string that getDataBinder accepts for the same layout, so the two
   * tables must change together.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/header_activity_main_navigation_view_0", R.layout.header_activity_main_navigation_view);
      sKeys.put("layout/row_parent_child_list_0", R.layout.row_parent_child_list);
    }
  }
}
