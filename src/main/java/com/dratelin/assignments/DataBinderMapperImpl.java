/*
 * Maps Android layout resource ids and view tags to the generated binding classes of seventeen
 * layouts. getDataBinder first turns a resource id into a small local number through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one tag string that
 * layout accepts before building the binding. getLayoutId runs the other way, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns BR numbers into property
 * names through InnerBrLookup. collectDependencies lists the mappers of six other packages.
 */
package com.dratelin.assignments;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.assignments.databinding.FragmentAddAssignmentBindingImpl;
import com.dratelin.assignments.databinding.FragmentAssignmentDetailsBindingImpl;
import com.dratelin.assignments.databinding.FragmentEssayBindingImpl;
import com.dratelin.assignments.databinding.FragmentFillBlankBindingImpl;
import com.dratelin.assignments.databinding.FragmentHotspotBindingImpl;
import com.dratelin.assignments.databinding.FragmentMatchingBindingImpl;
import com.dratelin.assignments.databinding.FragmentMultipleChoiceBindingImpl;
import com.dratelin.assignments.databinding.FragmentMultipleSelectBindingImpl;
import com.dratelin.assignments.databinding.FragmentSloveAssignmentBindingImpl;
import com.dratelin.assignments.databinding.FragmentTrueFalseBindingImpl;
import com.dratelin.assignments.databinding.RowAnswerCheckBoxBindingImpl;
import com.dratelin.assignments.databinding.RowAnswerRadioButtonBindingImpl;
import com.dratelin.assignments.databinding.RowAssignmentsBindingImpl;
import com.dratelin.assignments.databinding.RowExamBindingImpl;
import com.dratelin.assignments.databinding.RowFillBlankBindingImpl;
import com.dratelin.assignments.databinding.RowMatchingBindingImpl;
import com.dratelin.assignments.databinding.RowQuestionsListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every table read here is static and filled once, when the class or nested class is first loaded,
 * and is only read after that.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 on purpose. SparseIntArray.get returns 0 for a missing key, so 0 is
   * kept to mean a layout this class does not know, and getDataBinder tests for a value above 0.
   */
  private static final int LAYOUT_FRAGMENTADDASSIGNMENT = 1;

  private static final int LAYOUT_FRAGMENTASSIGNMENTDETAILS = 2;

  private static final int LAYOUT_FRAGMENTESSAY = 3;

  private static final int LAYOUT_FRAGMENTFILLBLANK = 4;

  private static final int LAYOUT_FRAGMENTHOTSPOT = 5;

  private static final int LAYOUT_FRAGMENTMATCHING = 6;

  private static final int LAYOUT_FRAGMENTMULTIPLECHOICE = 7;

  private static final int LAYOUT_FRAGMENTMULTIPLESELECT = 8;

  private static final int LAYOUT_FRAGMENTSLOVEASSIGNMENT = 9;

  private static final int LAYOUT_FRAGMENTTRUEFALSE = 10;

  private static final int LAYOUT_ROWANSWERCHECKBOX = 11;

  private static final int LAYOUT_ROWANSWERRADIOBUTTON = 12;

  private static final int LAYOUT_ROWASSIGNMENTS = 13;

  private static final int LAYOUT_ROWEXAM = 14;

  private static final int LAYOUT_ROWFILLBLANK = 15;

  private static final int LAYOUT_ROWMATCHING = 16;

  private static final int LAYOUT_ROWQUESTIONSLIST = 17;

  /**
   * The table is keyed by the R.layout id, with the local number as its value. The initial
   * capacity of 17 equals the number of entries put below, and SparseIntArray grows if more are
   * added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // A new layout needs four matching edits: a LAYOUT_ constant, a put here, a case in
    // getDataBinder and its tag in InnerLayoutIdLookup. Without the put, getDataBinder returns
    // null for that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_assignment, LAYOUT_FRAGMENTADDASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assignment_details, LAYOUT_FRAGMENTASSIGNMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_essay, LAYOUT_FRAGMENTESSAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_blank, LAYOUT_FRAGMENTFILLBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotspot, LAYOUT_FRAGMENTHOTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_matching, LAYOUT_FRAGMENTMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_choice, LAYOUT_FRAGMENTMULTIPLECHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_multiple_select, LAYOUT_FRAGMENTMULTIPLESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_slove_assignment, LAYOUT_FRAGMENTSLOVEASSIGNMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_true_false, LAYOUT_FRAGMENTTRUEFALSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_answer_check_box, LAYOUT_ROWANSWERCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_answer_radio_button, LAYOUT_ROWANSWERRADIOBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_assignments, LAYOUT_ROWASSIGNMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_exam, LAYOUT_ROWEXAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_fill_blank, LAYOUT_ROWFILLBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_matching, LAYOUT_ROWMATCHING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_questions_list, LAYOUT_ROWQUESTIONSLIST);
  }

  /**
   * The layoutId comes from the caller and view is the root of the layout. Each call builds a new
   * binding instance, and this class does no caching.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layout id gives 0 here and skips straight to the final return null without
    // reading the tag.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails with a RuntimeException rather than
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDASSIGNMENT: {
          // Each case accepts exactly one tag, the layout path with the suffix _0. equals is
          // called on the literal, so a tag that is not a matching String fails the test and
          // reaches the IllegalArgumentException, whose message includes the tag received.
          if("layout/fragment_add_assignment_0".equals(tag)) {
            return new FragmentAddAssignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_assignment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTASSIGNMENTDETAILS: {
          if("layout/fragment_assignment_details_0".equals(tag)) {
            return new FragmentAssignmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assignment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTESSAY: {
          if("layout/fragment_essay_0".equals(tag)) {
            return new FragmentEssayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_essay is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILLBLANK: {
          if("layout/fragment_fill_blank_0".equals(tag)) {
            return new FragmentFillBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fill_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTSPOT: {
          if("layout/fragment_hotspot_0".equals(tag)) {
            return new FragmentHotspotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotspot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMATCHING: {
          if("layout/fragment_matching_0".equals(tag)) {
            return new FragmentMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIPLECHOICE: {
          if("layout/fragment_multiple_choice_0".equals(tag)) {
            return new FragmentMultipleChoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multiple_choice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMULTIPLESELECT: {
          if("layout/fragment_multiple_select_0".equals(tag)) {
            return new FragmentMultipleSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_multiple_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSLOVEASSIGNMENT: {
          if("layout/fragment_slove_assignment_0".equals(tag)) {
            return new FragmentSloveAssignmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_slove_assignment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRUEFALSE: {
          if("layout/fragment_true_false_0".equals(tag)) {
            return new FragmentTrueFalseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_true_false is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWANSWERCHECKBOX: {
          if("layout/row_answer_check_box_0".equals(tag)) {
            return new RowAnswerCheckBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_answer_check_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWANSWERRADIOBUTTON: {
          if("layout/row_answer_radio_button_0".equals(tag)) {
            return new RowAnswerRadioButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_answer_radio_button is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWASSIGNMENTS: {
          if("layout/row_assignments_0".equals(tag)) {
            return new RowAssignmentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_assignments is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEXAM: {
          if("layout/row_exam_0".equals(tag)) {
            return new RowExamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_exam is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWFILLBLANK: {
          if("layout/row_fill_blank_0".equals(tag)) {
            return new RowFillBlankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_fill_blank is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWMATCHING: {
          if("layout/row_matching_0".equals(tag)) {
            return new RowMatchingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_matching is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWQUESTIONSLIST: {
          if("layout/row_questions_list_0".equals(tag)) {
            return new RowQuestionsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_questions_list is invalid. Received: " + tag);
        }
      }
    }
    // This line is reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. A known id
    // never gets here, because every case either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is read only when at
    // least one view is present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and a missing tag throws just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so a known layout whose first view is tagged still falls through to
      // return null. Only the single-view method builds bindings for these layouts.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0 without reaching the HashMap lookup, the same result an unknown tag
    // gets.
    if (tag == null) {
      return 0;
    }
    // The tag must match a key exactly. For example, "layout/row_exam_0" gives R.layout.row_exam,
    // while "layout/row_exam" or "layout/row_exam_1" finds nothing in the map and so gives 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // SparseArray.get returns null for absent keys, so any id not listed converts to null.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds six new mapper instances, one per listed package, in a list sized for
    // exactly six.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.filter.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys here are looked up exactly as passed. They are the numbers the BR class of this
     * package assigns to the same names. For example, selectedPosition is key 13 here and in BR,
     * so a value taken from one can be read against the other.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Keys are put out of numeric order, as 10 to 17 near the end show. SparseArray keeps its
      // keys sorted, so the order of the puts does not matter.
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
      // Only 28 of the 99 BR ids appear here, and 91 is the largest. Any other id, such as 59,
      // converts to null.
      sKeys.put(91, "selectable");
      sKeys.put(10, "settings");
      sKeys.put(11, "assignmentDetails");
      sKeys.put(12, "question");
      sKeys.put(14, "assignment");
      sKeys.put(15, "assignmentsItem");
      sKeys.put(2, "currentRole");
      sKeys.put(16, "position");
      sKeys.put(17, "choice");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This table is the inverse of the tag checks in getDataBinder: each of the 17 tags accepted
     * there maps to the resource id of its layout. Editing a tag in one place without the other
     * makes getLayoutId and getDataBinder disagree on which tags are valid.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      sKeys.put("layout/fragment_add_assignment_0", R.layout.fragment_add_assignment);
      sKeys.put("layout/fragment_assignment_details_0", R.layout.fragment_assignment_details);
      sKeys.put("layout/fragment_essay_0", R.layout.fragment_essay);
      sKeys.put("layout/fragment_fill_blank_0", R.layout.fragment_fill_blank);
      sKeys.put("layout/fragment_hotspot_0", R.layout.fragment_hotspot);
      sKeys.put("layout/fragment_matching_0", R.layout.fragment_matching);
      sKeys.put("layout/fragment_multiple_choice_0", R.layout.fragment_multiple_choice);
      sKeys.put("layout/fragment_multiple_select_0", R.layout.fragment_multiple_select);
      sKeys.put("layout/fragment_slove_assignment_0", R.layout.fragment_slove_assignment);
      sKeys.put("layout/fragment_true_false_0", R.layout.fragment_true_false);
      sKeys.put("layout/row_answer_check_box_0", R.layout.row_answer_check_box);
      sKeys.put("layout/row_answer_radio_button_0", R.layout.row_answer_radio_button);
      sKeys.put("layout/row_assignments_0", R.layout.row_assignments);
      sKeys.put("layout/row_exam_0", R.layout.row_exam);
      sKeys.put("layout/row_fill_blank_0", R.layout.row_fill_blank);
      sKeys.put("layout/row_matching_0", R.layout.row_matching);
      sKeys.put("layout/row_questions_list_0", R.layout.row_questions_list);
    }
  }
}
