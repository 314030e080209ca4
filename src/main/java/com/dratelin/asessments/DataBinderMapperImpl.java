/*
 * Connects this module's three binding layouts, the assessment details fragment, the assessment
 * row and the assessment details row, to their generated binding classes. getDataBinder maps a
 * layout resource id to a local number and then picks a binding by the tag on the root view. The
 * details row has three resource variants, each with its own class. getLayoutId maps those tags
 * back to resource ids, convertBrIdToString turns property ids into names, and collectDependencies
 * lists mappers from four other modules.
 */
package com.dratelin.asessments;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.asessments.databinding.FragmentAssessmentsDetailsBindingImpl;
import com.dratelin.asessments.databinding.RowAssessmentBindingImpl;
import com.dratelin.asessments.databinding.RowAssessmentDetailsBindingImpl;
import com.dratelin.asessments.databinding.RowAssessmentDetailsBindingV24Impl;
import com.dratelin.asessments.databinding.RowAssessmentDetailsBindingV25Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1. SparseIntArray.get gives 0 for absent keys, and the > 0 test below
   * treats 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_FRAGMENTASSESSMENTSDETAILS = 1;

  private static final int LAYOUT_ROWASSESSMENT = 2;

  private static final int LAYOUT_ROWASSESSMENTDETAILS = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_assessments_details, LAYOUT_FRAGMENTASSESSMENTSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_assessment, LAYOUT_ROWASSESSMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_assessment_details, LAYOUT_ROWASSESSMENTDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Unknown layout ids skip the tag check and return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTASSESSMENTSDETAILS: {
          if ("layout/fragment_assessments_details_0".equals(tag)) {
            return new FragmentAssessmentsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_assessments_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWASSESSMENT: {
          if ("layout/row_assessment_0".equals(tag)) {
            return new RowAssessmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_assessment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWASSESSMENTDETAILS: {
          // The tag records which resource folder the row was inflated from; Android uses
          // layout-v25 or layout-v24 by platform version. For example, a view tagged
          // layout-v24/row_assessment_details_0 gets RowAssessmentDetailsBindingV24Impl. Tags are
          // compared exactly, so the order of these checks does not change the result.
          if ("layout-v25/row_assessment_details_0".equals(tag)) {
            return new RowAssessmentDetailsBindingV25Impl(component, view);
          }
          if ("layout-v24/row_assessment_details_0".equals(tag)) {
            return new RowAssessmentDetailsBindingV24Impl(component, view);
          }
          if ("layout/row_assessment_details_0".equals(tag)) {
            return new RowAssessmentDetailsBindingImpl(component, view);
          }
          // Reached when the tag names no known variant, such as layout/row_assessment_0 on a
          // details-row view.
          throw new IllegalArgumentException("The tag for row_assessment_details is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch is empty, so for any of the three layouts this overload returns null after the
      // tag check.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null or unknown tag gives 0, the same value SparseIntArray uses for a missing key.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Keys are BR values. For example, 8 is "assessments" here, as BR.assessments is 8. Any id
    // not listed below returns null.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list and four new mapper instances, in a fixed order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 20 of the 99 BR ids, among them 8 and 9, which the announcements table lacks. Keys
     * need not be put in order, since SparseArray keeps them sorted.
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
      sKeys.put(8, "assessments");
      sKeys.put(9, "assessmentDetails");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Three tags map to the same row_assessment_details id, so getLayoutId cannot tell the
     * variants apart. Only getDataBinder uses the tag to choose the class.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/fragment_assessments_details_0", R.layout.fragment_assessments_details);
      sKeys.put("layout/row_assessment_0", R.layout.row_assessment);
      sKeys.put("layout-v25/row_assessment_details_0", R.layout.row_assessment_details);
      sKeys.put("layout-v24/row_assessment_details_0", R.layout.row_assessment_details);
      sKeys.put("layout/row_assessment_details_0", R.layout.row_assessment_details);
    }
  }
}
