/*
 * Builds the binding object for each of the profile package's eleven layouts and answers the
 * reverse lookups a data-binding mapper is asked for. A layout resource id is first translated
 * through INTERNAL_LAYOUT_ID_LOOKUP to a local number 1 to 11, and the switch on that number
 * checks the view's tag against the exact tag string for that layout before constructing the
 * matching binding class. InnerLayoutIdLookup runs the other way, from tag string to resource id,
 * and InnerBrLookup from variable id to name. Layouts, tags or ids outside these tables give null
 * or 0, and collectDependencies lists four further mappers.
 */
package com.dratelin.profile;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.profile.databinding.BadgeListRowItemBindingImpl;
import com.dratelin.profile.databinding.EducationListRowItemBindingImpl;
import com.dratelin.profile.databinding.EportListRowItemBindingImpl;
import com.dratelin.profile.databinding.ExperiencesListRowItemBindingImpl;
import com.dratelin.profile.databinding.FragmentPersonalBindingImpl;
import com.dratelin.profile.databinding.FragmentPersonalPublicProfileBindingImpl;
import com.dratelin.profile.databinding.InterestsListRowItemBindingImpl;
import com.dratelin.profile.databinding.LanguagesListRowItemBindingImpl;
import com.dratelin.profile.databinding.SkillListRowItemBindingImpl;
import com.dratelin.profile.databinding.SkillsListRowItemBindingImpl;
import com.dratelin.profile.databinding.WorkListRowItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean "not a profile layout".
   */
  private static final int LAYOUT_BADGELISTROWITEM = 1;

  private static final int LAYOUT_EDUCATIONLISTROWITEM = 2;

  private static final int LAYOUT_EPORTLISTROWITEM = 3;

  private static final int LAYOUT_EXPERIENCESLISTROWITEM = 4;

  private static final int LAYOUT_FRAGMENTPERSONAL = 5;

  private static final int LAYOUT_FRAGMENTPERSONALPUBLICPROFILE = 6;

  private static final int LAYOUT_INTERESTSLISTROWITEM = 7;

  private static final int LAYOUT_LANGUAGESLISTROWITEM = 8;

  private static final int LAYOUT_SKILLLISTROWITEM = 9;

  private static final int LAYOUT_SKILLSLISTROWITEM = 10;

  private static final int LAYOUT_WORKLISTROWITEM = 11;

  /**
   * Keys are resource ids from R.layout and values are the local numbers above; the static block
   * fills all eleven pairs when the class loads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.badge_list_row_item, LAYOUT_BADGELISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.education_list_row_item, LAYOUT_EDUCATIONLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.eport_list_row_item, LAYOUT_EPORTLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.experiences_list_row_item, LAYOUT_EXPERIENCESLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal_public_profile, LAYOUT_FRAGMENTPERSONALPUBLICPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.interests_list_row_item, LAYOUT_INTERESTSLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.languages_list_row_item, LAYOUT_LANGUAGESLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skill_list_row_item, LAYOUT_SKILLLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.skills_list_row_item, LAYOUT_SKILLSLISTROWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_list_row_item, LAYOUT_WORKLISTROWITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // For example R.layout.skill_list_row_item yields 9, while a layout from another package
    // yields 0 and goes straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is checked before the switch, so a known layout whose view has no tag fails with a
      // RuntimeException before any binding is built.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BADGELISTROWITEM: {
          // Calling equals on the literal keeps a non-string tag from throwing here; it just fails
          // the match and reaches the exception below.
          if ("layout/badge_list_row_item_0".equals(tag)) {
            return new BadgeListRowItemBindingImpl(bindingComponent, view);
          }
          // A tagged view whose tag differs, such as "layout/badge_list_row_item_1", is rejected
          // with an exception rather than null, because the layout id was recognised.
          throw new IllegalArgumentException("The tag for badge_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EDUCATIONLISTROWITEM: {
          if ("layout/education_list_row_item_0".equals(tag)) {
            return new EducationListRowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for education_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EPORTLISTROWITEM: {
          if ("layout/eport_list_row_item_0".equals(tag)) {
            return new EportListRowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for eport_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EXPERIENCESLISTROWITEM: {
          if ("layout/experiences_list_row_item_0".equals(tag)) {
            return new ExperiencesListRowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for experiences_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONAL: {
          // Each case pairs one local number with one tag string and one binding class; adding a
          // layout needs a new constant, a put in both lookups and a case here.
          if ("layout/fragment_personal_0".equals(tag)) {
            return new FragmentPersonalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONALPUBLICPROFILE: {
          if ("layout/fragment_personal_public_profile_0".equals(tag)) {
            return new FragmentPersonalPublicProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal_public_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_INTERESTSLISTROWITEM: {
          if ("layout/interests_list_row_item_0".equals(tag)) {
            return new InterestsListRowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for interests_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LANGUAGESLISTROWITEM: {
          if ("layout/languages_list_row_item_0".equals(tag)) {
            return new LanguagesListRowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for languages_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SKILLLISTROWITEM: {
          if ("layout/skill_list_row_item_0".equals(tag)) {
            return new SkillListRowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for skill_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SKILLSLISTROWITEM: {
          if ("layout/skills_list_row_item_0".equals(tag)) {
            return new SkillsListRowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for skills_list_row_item is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKLISTROWITEM: {
          if ("layout/work_list_row_item_0".equals(tag)) {
            return new WorkListRowItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for work_list_row_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id has no entry in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // above returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array has no views[0] to read, so it returns null first.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked, and even for a profile layout no binding is built:
      // the method ends in null either way, after throwing if that tag is null.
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
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    // Tag lookups return the R.layout id, so "layout/work_list_row_item_0" gives
    // R.layout.work_list_row_item; any other tag yields a null Integer, reported as 0.
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Returns null for any id without an entry, such as 31; only the ids below are filled.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The four dependency mappers are the same ones the com.dratelin.notigation mapper lists, and
    // a new list is built on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Maps each tag string to its resource id, the reverse direction of INTERNAL_LAYOUT_ID_LOOKUP;
     * the strings must equal the ones the switch compares, or getLayoutId and getDataBinder
     * disagree.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(11);

    static {
      sKeys.put("layout/badge_list_row_item_0", R.layout.badge_list_row_item);
      sKeys.put("layout/education_list_row_item_0", R.layout.education_list_row_item);
      sKeys.put("layout/eport_list_row_item_0", R.layout.eport_list_row_item);
      sKeys.put("layout/experiences_list_row_item_0", R.layout.experiences_list_row_item);
      sKeys.put("layout/fragment_personal_0", R.layout.fragment_personal);
      sKeys.put("layout/fragment_personal_public_profile_0", R.layout.fragment_personal_public_profile);
      sKeys.put("layout/interests_list_row_item_0", R.layout.interests_list_row_item);
      sKeys.put("layout/languages_list_row_item_0", R.layout.languages_list_row_item);
      sKeys.put("layout/skill_list_row_item_0", R.layout.skill_list_row_item);
      sKeys.put("layout/skills_list_row_item_0", R.layout.skills_list_row_item);
      sKeys.put("layout/work_list_row_item_0", R.layout.work_list_row_item);
    }
  }

  private static class InnerBrLookup {
    /**
     * These keys are the BR values: 74 names skills, as BR holds that variable as 74. The first 18
     * entries match the other package's lookup, and the last 12 are the profile variables.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(31);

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
      // SparseArray keeps its keys sorted whatever the put order, so a lookup for 80 finds
      // "publicProfile" by binary search.
      sKeys.put(74, "skills");
      sKeys.put(75, "badge");
      sKeys.put(76, "education");
      sKeys.put(77, "workexp");
      sKeys.put(78, "eport");
      sKeys.put(79, "skill");
      sKeys.put(80, "publicProfile");
      sKeys.put(81, "details");
      sKeys.put(82, "language");
      sKeys.put(83, "interests");
      // Putting 4 after 83 is harmless for the same reason; a second put with an existing key
      // would replace that name rather than add one.
      sKeys.put(4, "user");
      // 84 is the highest key, so any larger id, such as 98, returns null.
      sKeys.put(84, "experiences");
    }
  }
}
