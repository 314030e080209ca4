/*
 * Maps six support layouts to their generated binding classes. A layout resource id goes through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 6, and the switch in getDataBinder picks
 * the binding class by that number. The view's tag must then equal that layout's "layout/<name>_0"
 * string, or the call throws. getLayoutId runs the other way, from tag string to resource id, and
 * convertBrIdToString resolves 21 property ids to names.
 */
package com.dratelin.support;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.support.databinding.FragmentAddSupportTicketBindingImpl;
import com.dratelin.support.databinding.FragmentSupportDetailsBindingImpl;
import com.dratelin.support.databinding.RowSupportAttachmentBindingImpl;
import com.dratelin.support.databinding.RowSupportBindingImpl;
import com.dratelin.support.databinding.RowSupportCommentBindingImpl;
import com.dratelin.support.databinding.SectionSupportDetailsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for an unknown layout, and the
   * checks below treat 0 or less as a layout not handled here.
   */
  private static final int LAYOUT_FRAGMENTADDSUPPORTTICKET = 1;

  private static final int LAYOUT_FRAGMENTSUPPORTDETAILS = 2;

  private static final int LAYOUT_ROWSUPPORT = 3;

  private static final int LAYOUT_ROWSUPPORTATTACHMENT = 4;

  private static final int LAYOUT_ROWSUPPORTCOMMENT = 5;

  private static final int LAYOUT_SECTIONSUPPORTDETAILS = 6;

  /**
   * Capacity 6, one slot per layout constant; the static block fills it once when the class loads,
   * and the code below only reads it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_support_ticket, LAYOUT_FRAGMENTADDSUPPORTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_support_details, LAYOUT_FRAGMENTSUPPORTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_support, LAYOUT_ROWSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_support_attachment, LAYOUT_ROWSUPPORTATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_support_comment, LAYOUT_ROWSUPPORTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.section_support_details, LAYOUT_SECTIONSUPPORTDETAILS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.row_support gives 3 and leads to the LAYOUT_ROWSUPPORT case; a layout id
    // not in the table gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is checked only after the layout is known to be local, so an untagged view of
      // another layout returns null instead of throwing.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDSUPPORTTICKET: {
          // equals is called on the literal, so a tag of another type or text fails the check and
          // reaches the exception, which quotes the tag.
          if ("layout/fragment_add_support_ticket_0".equals(tag)) {
            return new FragmentAddSupportTicketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_support_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSUPPORTDETAILS: {
          if ("layout/fragment_support_details_0".equals(tag)) {
            return new FragmentSupportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_support_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSUPPORT: {
          if ("layout/row_support_0".equals(tag)) {
            return new RowSupportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_support is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSUPPORTATTACHMENT: {
          if ("layout/row_support_attachment_0".equals(tag)) {
            return new RowSupportAttachmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_support_attachment is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWSUPPORTCOMMENT: {
          if ("layout/row_support_comment_0".equals(tag)) {
            return new RowSupportCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_support_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_SECTIONSUPPORTDETAILS: {
          if ("layout/section_support_details_0".equals(tag)) {
            return new SectionSupportDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for section_support_details is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids absent from the lookup table; each local number from 1 to 6 has a case
    // that either returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Even for a local layout with a tagged first view, this overload returns null; only views[0]
    // is ever examined.
    if(INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
      return null;
    }
    if(views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Keys are the same tag strings that getDataBinder accepts, so "layout/row_support_0" gives
    // R.layout.row_support and unknown tags give 0.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Returns null for an id with no entry. Keys are the BR values. For example,
    // "selectedPosition" is 13 here and in BR.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The storage mapper is the fifth dependency, after the same four that the storage mapper
    // itself lists.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // The first 18 keys repeat the storage mapper's table entry for entry. The last 3 add this
      // module's names.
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
      // These three ids (19, 92, 20) are put after 45, so the source order does not follow id
      // order; SparseArray keeps its keys sorted, and a repeated key would overwrite the earlier
      // name.
      sKeys.put(19, "attachment");
      sKeys.put(92, "supportTickets");
      sKeys.put(20, "comment");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Six entries, one per layout; each value is a resource id that is also a key in
     * INTERNAL_LAYOUT_ID_LOOKUP, so the two tables must list the same layouts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/fragment_add_support_ticket_0", R.layout.fragment_add_support_ticket);
      sKeys.put("layout/fragment_support_details_0", R.layout.fragment_support_details);
      sKeys.put("layout/row_support_0", R.layout.row_support);
      sKeys.put("layout/row_support_attachment_0", R.layout.row_support_attachment);
      sKeys.put("layout/row_support_comment_0", R.layout.row_support_comment);
      sKeys.put("layout/section_support_details_0", R.layout.section_support_details);
    }
  }
}
