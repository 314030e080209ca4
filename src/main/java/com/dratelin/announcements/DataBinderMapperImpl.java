/*
 * Maps the one binding layout this mapper knows, row_announcements, between its resource id, the
 * tag on its inflated root view and its generated binding class, and maps property ids to names.
 * getDataBinder first turns the resource id into a local number, then checks the view's tag before
 * building a RowAnnouncementsBindingImpl. getLayoutId goes the other way, from tag to resource id,
 * through a separate table. collectDependencies hands back mappers from other modules.
 */
package com.dratelin.announcements;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.announcements.databinding.RowAnnouncementsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as a layout this mapper does not own.
   */
  private static final int LAYOUT_ROWANNOUNCEMENTS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_announcements, LAYOUT_ROWANNOUNCEMENTS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id gives 0 here and falls through to return null instead of throwing.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ROWANNOUNCEMENTS: {
          // The tag must match exactly. A view tagged for another layout throws instead of getting
          // a wrong binding.
          if ("layout/row_announcements_0".equals(tag)) {
            return new RowAnnouncementsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_announcements is invalid. Received: " + tag);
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
      // No case is listed, so for row_announcements this overload returns null once the first
      // view's tag is found to be non-null.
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
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Keys are BR values. For example, 13 is "selectedPosition" here, as BR.selectedPosition is
    // 13. Ids not listed below return null.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call makes a new list and four new mapper instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * Unlike BR, this table holds only 19 of the 99 ids. SparseArray keeps its keys sorted, so
   * putting 7 last still lets it resolve.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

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
      sKeys.put(7, "announcemetItem");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/row_announcements_0", R.layout.row_announcements);
    }
  }
}
