/*
 * Resolves this module's five layouts to their binding classes. getDataBinder first maps a layout
 * resource id to a small internal code through INTERNAL_LAYOUT_ID_LOOKUP, then picks a binding
 * class by the exact tag string on the root view. getLayoutId goes the other way, from tag to
 * layout id, and convertBrIdToString turns BR ids into names. The two nested lookup classes are
 * built the first time getLayoutId or convertBrIdToString reads them. collectDependencies returns
 * fresh mappers for seven other packages.
 */
package com.dratelin.attachment;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.attachment.databinding.ActivityAttachmentDetailsBindingImpl;
import com.dratelin.attachment.databinding.FragmentAddAttachmentBindingImpl;
import com.dratelin.attachment.databinding.RowAttachmentCommentBindingImpl;
import com.dratelin.attachment.databinding.RowAttachmentCommentBindingV24Impl;
import com.dratelin.attachment.databinding.RowAttachmentCommentBindingV25Impl;
import com.dratelin.attachment.databinding.ViewHorizontalAttachmentActionsBindingImpl;
import com.dratelin.attachment.databinding.ViewVerticalAttachmentActionsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Codes start at 1 because SparseIntArray.get returns 0 for an unknown key. getDataBinder reads
   * 0 as a layout it does not handle, so a code of 0 could never reach its case.
   */
  private static final int LAYOUT_ACTIVITYATTACHMENTDETAILS = 1;

  private static final int LAYOUT_FRAGMENTADDATTACHMENT = 2;

  private static final int LAYOUT_ROWATTACHMENTCOMMENT = 3;

  private static final int LAYOUT_VIEWHORIZONTALATTACHMENTACTIONS = 4;

  private static final int LAYOUT_VIEWVERTICALATTACHMENTACTIONS = 5;

  /**
   * Keys are R.layout ids and values are the codes above. The capacity of 5 matches the five
   * entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_attachment_details, LAYOUT_ACTIVITYATTACHMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_attachment, LAYOUT_FRAGMENTADDATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_attachment_comment, LAYOUT_ROWATTACHMENTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_horizontal_attachment_actions, LAYOUT_VIEWHORIZONTALATTACHMENTACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_vertical_attachment_actions, LAYOUT_VIEWVERTICALATTACHMENTACTIONS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.row_attachment_comment gives 3. A layout id not put in the static block
    // gives 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is what selects the binding class, so an untagged view fails here before any case
      // runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYATTACHMENTDETAILS: {
          if ("layout/activity_attachment_details_0".equals(tag)) {
            return new ActivityAttachmentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_attachment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDATTACHMENT: {
          if ("layout/fragment_add_attachment_0".equals(tag)) {
            return new FragmentAddAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWATTACHMENTCOMMENT: {
          // row_attachment_comment accepts three tags, "layout/", "layout-v25/" and "layout-v24/",
          // and each one picks its own binding class. equals needs an exact match, so the order of
          // these checks does not change the result.
          if ("layout/row_attachment_comment_0".equals(tag)) {
            return new RowAttachmentCommentBindingImpl(component, view);
          }
          if ("layout-v25/row_attachment_comment_0".equals(tag)) {
            return new RowAttachmentCommentBindingV25Impl(component, view);
          }
          if ("layout-v24/row_attachment_comment_0".equals(tag)) {
            return new RowAttachmentCommentBindingV24Impl(component, view);
          }
          // A tag from any other layout reaches this throw, e.g.
          // "layout/fragment_add_attachment_0" passed with the row layout id.
          throw new IllegalArgumentException("The tag for row_attachment_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWHORIZONTALATTACHMENTACTIONS: {
          if ("layout/view_horizontal_attachment_actions_0".equals(tag)) {
            return new ViewHorizontalAttachmentActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_horizontal_attachment_actions is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWVERTICALATTACHMENTACTIONS: {
          if ("layout/view_vertical_attachment_actions_0".equals(tag)) {
            return new ViewVerticalAttachmentActionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_vertical_attachment_actions is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so after the tag check every known layout id still returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. The three row_attachment_comment tags all map to the same
    // R.layout id.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // SparseArray.get returns null for a missing key, so ids not listed, e.g. 22, give null.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Holds seven mappers, matching the initial capacity. Each call creates new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.attachmentcomponents.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.selection.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested holder, so the table is built only when first used. It has 22 entries, keyed by BR id.
   */
  private static class InnerBrLookup {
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
      sKeys.put(91, "selectable");
      // 18, 19 and 20 are the ids BR assigns in its static block. SparseArray keeps its keys
      // sorted, so adding them after 91 does not affect lookups.
      sKeys.put(18, "library");
      sKeys.put(19, "attachment");
      sKeys.put(20, "comment");
    }
  }

  /**
   * Maps seven tags to five layout ids. The map is built the first time getLayoutId reads sKeys.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_attachment_details_0", R.layout.activity_attachment_details);
      sKeys.put("layout/fragment_add_attachment_0", R.layout.fragment_add_attachment);
      sKeys.put("layout/row_attachment_comment_0", R.layout.row_attachment_comment);
      sKeys.put("layout-v25/row_attachment_comment_0", R.layout.row_attachment_comment);
      sKeys.put("layout-v24/row_attachment_comment_0", R.layout.row_attachment_comment);
      sKeys.put("layout/view_horizontal_attachment_actions_0", R.layout.view_horizontal_attachment_actions);
      sKeys.put("layout/view_vertical_attachment_actions_0", R.layout.view_vertical_attachment_actions);
    }
  }
}
