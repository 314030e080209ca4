/*
 * Creates the binding object for the four data-bound layouts of the discussion rooms package, and
 * turns tags and property ids back into layout ids and names. A layout resource id is first mapped
 * to a local code from 1 to 4. The root view's tag then selects the binding class: for the first
 * three layouts it depends on whether the tag names the plain layout folder or a layout-v24 or
 * layout-v25 variant. getLayoutId and convertBrIdToString read two tables held in nested classes
 * and filled on first use.
 */
package com.dratelin.discussionrooms;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.discussionrooms.databinding.FragmentAddDiscussionBindingImpl;
import com.dratelin.discussionrooms.databinding.FragmentAddDiscussionBindingV24Impl;
import com.dratelin.discussionrooms.databinding.FragmentAddDiscussionBindingV25Impl;
import com.dratelin.discussionrooms.databinding.RowDiscussionCommentBindingImpl;
import com.dratelin.discussionrooms.databinding.RowDiscussionCommentBindingV24Impl;
import com.dratelin.discussionrooms.databinding.RowDiscussionCommentBindingV25Impl;
import com.dratelin.discussionrooms.databinding.RowDiscussionPostBindingImpl;
import com.dratelin.discussionrooms.databinding.RowDiscussionPostBindingV24Impl;
import com.dratelin.discussionrooms.databinding.RowDiscussionPostBindingV25Impl;
import com.dratelin.discussionrooms.databinding.RowDiscussionRoomBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes begin at 1 since SparseIntArray.get gives 0 for a missing key, and the checks below
   * treat 0 as "not a layout of this package".
   */
  private static final int LAYOUT_FRAGMENTADDDISCUSSION = 1;

  private static final int LAYOUT_ROWDISCUSSIONCOMMENT = 2;

  private static final int LAYOUT_ROWDISCUSSIONPOST = 3;

  private static final int LAYOUT_ROWDISCUSSIONROOM = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    // These entries and the switch cases must use the same codes; a layout added here without a
    // case falls through the switch and returns null even though its tag is set.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_discussion, LAYOUT_FRAGMENTADDDISCUSSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_discussion_comment, LAYOUT_ROWDISCUSSIONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_discussion_post, LAYOUT_ROWDISCUSSIONPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_discussion_room, LAYOUT_ROWDISCUSSIONROOM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.row_discussion_room yields 4, while an id from another package yields
    // 0 and the method returns null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDDISCUSSION: {
          // Each tag is compared with equals, so at most one branch can match and the order of the
          // checks does not change the result; any other string, or a non-String tag, ends in the
          // exception below.
          if ("layout-v25/fragment_add_discussion_0".equals(tag)) {
            return new FragmentAddDiscussionBindingV25Impl(component, view);
          }
          if ("layout-v24/fragment_add_discussion_0".equals(tag)) {
            return new FragmentAddDiscussionBindingV24Impl(component, view);
          }
          if ("layout/fragment_add_discussion_0".equals(tag)) {
            return new FragmentAddDiscussionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_discussion is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDISCUSSIONCOMMENT: {
          // Here v24 is checked before v25, the reverse of the case above; since the matches are
          // exact, this ordering has no effect.
          if ("layout-v24/row_discussion_comment_0".equals(tag)) {
            return new RowDiscussionCommentBindingV24Impl(component, view);
          }
          if ("layout-v25/row_discussion_comment_0".equals(tag)) {
            return new RowDiscussionCommentBindingV25Impl(component, view);
          }
          if ("layout/row_discussion_comment_0".equals(tag)) {
            return new RowDiscussionCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_discussion_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDISCUSSIONPOST: {
          if ("layout/row_discussion_post_0".equals(tag)) {
            return new RowDiscussionPostBindingImpl(component, view);
          }
          if ("layout-v25/row_discussion_post_0".equals(tag)) {
            return new RowDiscussionPostBindingV25Impl(component, view);
          }
          if ("layout-v24/row_discussion_post_0".equals(tag)) {
            return new RowDiscussionPostBindingV24Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_discussion_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWDISCUSSIONROOM: {
          // row_discussion_room has only the plain layout variant, so a v24 or v25 tag for it is
          // rejected.
          if ("layout/row_discussion_room_0".equals(tag)) {
            return new RowDiscussionRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_discussion_room is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before any lookup; otherwise every path that does not throw
    // also returns null, and the lookup only rejects a known layout whose first view has no tag.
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
    // For each of the first three layouts, three tags (one per folder variant) map to the same
    // layout id, so this result cannot tell which variant a tag came from.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Ids follow BR: 47 gives "discussionRoom" here, as BR.discussionRoom is 47. Ids not listed
    // below give null.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list of the five mappers on every call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Keys may be put in any order, as SparseArray keeps them sorted for lookup, so 91 and 20
     * appearing out of numeric order below is harmless.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(26);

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
      sKeys.put(46, "userImageUrl");
      sKeys.put(47, "discussionRoom");
      sKeys.put(48, "pref");
      sKeys.put(49, "discussionPost");
      sKeys.put(20, "comment");
      sKeys.put(50, "room");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The static block runs when getLayoutId first reads sKeys; its ten tags are the same strings
     * the switch in getDataBinder accepts, so the two must change together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout-v25/fragment_add_discussion_0", R.layout.fragment_add_discussion);
      sKeys.put("layout-v24/fragment_add_discussion_0", R.layout.fragment_add_discussion);
      sKeys.put("layout/fragment_add_discussion_0", R.layout.fragment_add_discussion);
      sKeys.put("layout-v24/row_discussion_comment_0", R.layout.row_discussion_comment);
      sKeys.put("layout-v25/row_discussion_comment_0", R.layout.row_discussion_comment);
      sKeys.put("layout/row_discussion_comment_0", R.layout.row_discussion_comment);
      sKeys.put("layout/row_discussion_post_0", R.layout.row_discussion_post);
      sKeys.put("layout-v25/row_discussion_post_0", R.layout.row_discussion_post);
      sKeys.put("layout-v24/row_discussion_post_0", R.layout.row_discussion_post);
      sKeys.put("layout/row_discussion_room_0", R.layout.row_discussion_room);
    }
  }
}
