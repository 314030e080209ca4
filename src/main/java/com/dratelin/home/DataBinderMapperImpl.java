/*
 * Resolves the twelve home layouts, five fragment screens and seven row items, to their binding
 * classes and turns tags and property ids into the names those bindings use. getDataBinder maps a
 * resource layout id to a local id from 1 to 12 through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * view's tag against the string that layout expects, and constructs the matching binding.
 * getLayoutId goes from tag to resource id through InnerLayoutIdLookup, and convertBrIdToString
 * reads the names in InnerBrLookup. All three tables are filled in static initializers and are
 * only read afterwards, and collectDependencies returns six mappers from other packages.
 */
package com.dratelin.home;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.home.databinding.FragmentAdminHomeBindingImpl;
import com.dratelin.home.databinding.FragmentGuardianHomeBindingImpl;
import com.dratelin.home.databinding.FragmentOtherRolesHomeBindingImpl;
import com.dratelin.home.databinding.FragmentStudentHomeBindingImpl;
import com.dratelin.home.databinding.FragmentTeacherHomeBindingImpl;
import com.dratelin.home.databinding.RowAllSchoolActiveUserBindingImpl;
import com.dratelin.home.databinding.RowContentStatisticsBindingImpl;
import com.dratelin.home.databinding.RowDashboardShortcutBindingImpl;
import com.dratelin.home.databinding.RowSchoolActiveSectionBindingImpl;
import com.dratelin.home.databinding.RowSchoolActiveUserBindingImpl;
import com.dratelin.home.databinding.RowSchoolAmbassadorBindingImpl;
import com.dratelin.home.databinding.RowSchoolGroupActiveUserBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 12 with no gaps and must stay above 0, because SparseIntArray.get
   * returns 0 for an unregistered resource id and getDataBinder reads 0 as a layout this package
   * does not own.
   */
  private static final int LAYOUT_FRAGMENTADMINHOME = 1;

  private static final int LAYOUT_FRAGMENTGUARDIANHOME = 2;

  private static final int LAYOUT_FRAGMENTOTHERROLESHOME = 3;

  private static final int LAYOUT_FRAGMENTSTUDENTHOME = 4;

  private static final int LAYOUT_FRAGMENTTEACHERHOME = 5;

  private static final int LAYOUT_ROWALLSCHOOLACTIVEUSER = 6;

  private static final int LAYOUT_ROWCONTENTSTATISTICS = 7;

  private static final int LAYOUT_ROWDASHBOARDSHORTCUT = 8;

  private static final int LAYOUT_ROWSCHOOLACTIVESECTION = 9;

  private static final int LAYOUT_ROWSCHOOLACTIVEUSER = 10;

  private static final int LAYOUT_ROWSCHOOLAMBASSADOR = 11;

  private static final int LAYOUT_ROWSCHOOLGROUPACTIVEUSER = 12;

  /**
   * The keys are resource ids from R.layout and the values are local ids, with one entry for each
   * of the twelve constants above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(12);

  static {
    // A layout also needs a case in getDataBinder and a tag in InnerLayoutIdLookup; one left out
    // of this table is never reached by the switch, because its lookup returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_admin_home, LAYOUT_FRAGMENTADMINHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guardian_home, LAYOUT_FRAGMENTGUARDIANHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_other_roles_home, LAYOUT_FRAGMENTOTHERROLESHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_student_home, LAYOUT_FRAGMENTSTUDENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_teacher_home, LAYOUT_FRAGMENTTEACHERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_all_school_active_user, LAYOUT_ROWALLSCHOOLACTIVEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_content_statistics, LAYOUT_ROWCONTENTSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_dashboard_shortcut, LAYOUT_ROWDASHBOARDSHORTCUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_school_active_section, LAYOUT_ROWSCHOOLACTIVESECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_school_active_user, LAYOUT_ROWSCHOOLACTIVEUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_school_ambassador, LAYOUT_ROWSCHOOLAMBASSADOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_school_group_active_user, LAYOUT_ROWSCHOOLGROUPACTIVEUSER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.row_dashboard_shortcut gives 8 and selects the
    // LAYOUT_ROWDASHBOARDSHORTCUT case, while a resource id that is not registered here gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be registered here, so a view from an
      // unregistered layout that has no tag still returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through into the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADMINHOME: {
          // Only the _0 form of each tag is accepted, so a view tagged
          // "layout/fragment_admin_home_1" reaches the throw below.
          if ("layout/fragment_admin_home_0".equals(tag)) {
            return new FragmentAdminHomeBindingImpl(component, view);
          }
          // A wrong tag raises IllegalArgumentException with the received tag, while a missing tag
          // raises a plain RuntimeException.
          throw new IllegalArgumentException("The tag for fragment_admin_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUARDIANHOME: {
          if ("layout/fragment_guardian_home_0".equals(tag)) {
            return new FragmentGuardianHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guardian_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERROLESHOME: {
          if ("layout/fragment_other_roles_home_0".equals(tag)) {
            return new FragmentOtherRolesHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_other_roles_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTUDENTHOME: {
          if ("layout/fragment_student_home_0".equals(tag)) {
            return new FragmentStudentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_student_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTEACHERHOME: {
          if ("layout/fragment_teacher_home_0".equals(tag)) {
            return new FragmentTeacherHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_teacher_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWALLSCHOOLACTIVEUSER: {
          if ("layout/row_all_school_active_user_0".equals(tag)) {
            return new RowAllSchoolActiveUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_all_school_active_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWCONTENTSTATISTICS: {
          if ("layout/row_content_statistics_0".equals(tag)) {
            return new RowContentStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_content_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDASHBOARDSHORTCUT: {
          if ("layout/row_dashboard_shortcut_0".equals(tag)) {
            return new RowDashboardShortcutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_dashboard_shortcut is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHOOLACTIVESECTION: {
          if ("layout/row_school_active_section_0".equals(tag)) {
            return new RowSchoolActiveSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_school_active_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHOOLACTIVEUSER: {
          if ("layout/row_school_active_user_0".equals(tag)) {
            return new RowSchoolActiveUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_school_active_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHOOLAMBASSADOR: {
          if ("layout/row_school_ambassador_0".equals(tag)) {
            return new RowSchoolAmbassadorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_school_ambassador is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSCHOOLGROUPACTIVEUSER: {
          if ("layout/row_school_group_active_user_0".equals(tag)) {
            return new RowSchoolGroupActiveUserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_school_group_active_user is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when the resource id is not registered here; a registered id with a
    // null or wrong tag throws instead.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns here, before views[0] is read, which would otherwise throw.
    if(views == null || views.length == 0) {
      return null;
    }
    // Apart from the tag check, nothing happens: no layout here builds a binding from a view
    // array, so the method ends in null.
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
    // A null tag maps to 0, the same result an unknown tag gets.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/row_school_ambassador_0" returns R.layout.row_school_ambassador, while
    // "layout/row_school_ambassador_1" is not a key, so get returns null.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * For example, 54 gives "schoolAmbassador", while 53 gives null in this package.
   */
  @Override
  public String convertBrIdToString(int brId) {
    // Ids not put below give null.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 equals the number of adds, and each call creates a new list and six new
    // mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    // The storage and screenshot mappers are the two that the filter package's list does not
    // include.
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    result.add(new com.dortevo.screenshot.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested class, this holder is initialized on the first read of sKeys, that is, on the
   * first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    /**
     * Holds 26 names under their BR ids. Capacity 27 is only an initial size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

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
      sKeys.put(54, "schoolAmbassador");
      sKeys.put(55, "shortcut");
      sKeys.put(56, "topScoresSchool");
      // Here 58 is put before 57 and 4 after 57; SparseArray keeps its keys sorted, so get finds
      // each one whatever the order of the puts.
      sKeys.put(58, "topScoresSchoolGroup");
      sKeys.put(57, "isGlobalSchool");
      sKeys.put(4, "user");
      sKeys.put(59, "activeSection");
      sKeys.put(60, "statistics");
    }
  }

  /**
   * This table is also built on first use, by the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so each key must
     * match its case's string exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(12);

    static {
      sKeys.put("layout/fragment_admin_home_0", R.layout.fragment_admin_home);
      sKeys.put("layout/fragment_guardian_home_0", R.layout.fragment_guardian_home);
      sKeys.put("layout/fragment_other_roles_home_0", R.layout.fragment_other_roles_home);
      sKeys.put("layout/fragment_student_home_0", R.layout.fragment_student_home);
      sKeys.put("layout/fragment_teacher_home_0", R.layout.fragment_teacher_home);
      sKeys.put("layout/row_all_school_active_user_0", R.layout.row_all_school_active_user);
      sKeys.put("layout/row_content_statistics_0", R.layout.row_content_statistics);
      sKeys.put("layout/row_dashboard_shortcut_0", R.layout.row_dashboard_shortcut);
      sKeys.put("layout/row_school_active_section_0", R.layout.row_school_active_section);
      sKeys.put("layout/row_school_active_user_0", R.layout.row_school_active_user);
      sKeys.put("layout/row_school_ambassador_0", R.layout.row_school_ambassador);
      sKeys.put("layout/row_school_group_active_user_0", R.layout.row_school_group_active_user);
    }
  }
}
