/*
 * Builds the generated binding for this package's one data-bound layout, row_notification_list,
 * and turns bindable-property ids into names. Two tables drive layout resolution.
 * INTERNAL_LAYOUT_ID_LOOKUP maps the resource id to the local constant that getDataBinder switches
 * on, and InnerLayoutIdLookup maps the root view's tag string back to that resource id for
 * getLayoutId. getDataBinder checks the view's tag against the same literal used as that map's key
 * before it constructs RowNotificationListBindingImpl. collectDependencies returns 24 other
 * mappers, created fresh on each call.
 */
package com.dratelin.notification;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.notification.databinding.RowNotificationListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local id must be above 0, since SparseIntArray.get gives 0 for an unknown layout and
   * getDataBinder treats only positive values as known.
   */
  private static final int LAYOUT_ROWNOTIFICATIONLIST = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    // The table is filled in the static initialiser, so it is ready before any getDataBinder call
    // reads it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_notification_list, LAYOUT_ROWNOTIFICATIONLIST);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // For R.layout.row_notification_list this yields 1 and reaches the switch; any other id yields
    // 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout with no tag is an error rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ROWNOTIFICATIONLIST: {
          // String.equals is false for a non-String tag or for any other text, so only this exact
          // tag builds the binding. Anything else reaches the IllegalArgumentException, which
          // includes the tag received.
          if ("layout/row_notification_list_0".equals(tag)) {
            return new RowNotificationListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for row_notification_list is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For the known layout this overload checks only the first view's tag and then returns null;
      // it builds no binding from a view array.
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
    // The only key is "layout/row_notification_list_0", which gives
    // R.layout.row_notification_list; any other tag gives 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 24 equals the number of mappers added below; the list and each mapper are new
    // on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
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
    result.add(new com.dratelin.main.DataBinderMapperImpl());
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

  private static class InnerBrLookup {
    /**
     * Holds 67 names under their BR ids; 68 is only an initial capacity. These keys are the BR
     * values: here 28 is classVisitItem and 71 is child, as BR gives those names 28 and 71.
     * convertBrIdToString returns null for any id not listed below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(68);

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
      // After 22 the next key is 28, so ids 24 through 27 also convert to null.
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
      // Keys 61 through 70 are absent, so role, outbox, trash, args, hasAttachment,
      // mailboxattachment, recipients, draft, recipient and inbox convert to null.
      sKeys.put(71, "child");
      sKeys.put(72, "card");
      // Keys 74 through 88 are absent; the run of keys resumes at 89.
      sKeys.put(89, "switchSchoolsItem");
      sKeys.put(90, "selectedSchoolId");
      sKeys.put(91, "selectable");
      sKeys.put(92, "supportTickets");
      sKeys.put(93, "surveyItem");
      sKeys.put(94, "switchRolesItem");
      sKeys.put(95, "selectedSemesterId");
      sKeys.put(96, "switchSemesterItem");
      // This key is entered after 96, out of numeric order. SparseArray.put places each key in
      // sorted position, so lookups do not depend on the order of these puts.
      sKeys.put(73, "notification");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      // This key is the same literal that getDataBinder compares the tag against.
      sKeys.put("layout/row_notification_list_0", R.layout.row_notification_list);
    }
  }
}
