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

/**
 * Maps this module's layouts to their binding classes. Layout ids owned by other modules give
 * null, so the mappers returned by collectDependencies can try them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ROWANNOUNCEMENTS = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_announcements, LAYOUT_ROWANNOUNCEMENTS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for an absent key, and the local ids start at 1, so 0 means the
    // layout is not one of ours.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // The id is known to belong here, so a missing tag fails at once instead of falling back
        // to null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ROWANNOUNCEMENTS: {
          // The tag must match exactly. A recognised layout id with any other tag throws rather
          // than returning null.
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
      // Every known layout falls through to null here. Only the null-tag check above can throw.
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag maps to 0, the same "not ours" value that getDataBinder uses.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Keys are this table's own ids, not BR values. For example, 1 is "selectedPosition" here,
    // while BR.selectedPosition is 13. Ids outside 0 to 18 return null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity matches the four mappers added. Each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "selectedPosition");
      sKeys.put(2, "currentPosition");
      sKeys.put(3, "text");
      sKeys.put(4, "playingProgress");
      sKeys.put(5, "maxProgress");
      sKeys.put(6, "showProgress");
      sKeys.put(7, "errorMessage");
      sKeys.put(8, "icon");
      sKeys.put(9, "error");
      sKeys.put(10, "enabled");
      sKeys.put(11, "currentTime");
      sKeys.put(12, "deleting");
      sKeys.put(13, "progress");
      sKeys.put(14, "uploading");
      sKeys.put(15, "state");
      sKeys.put(16, "selected");
      sKeys.put(17, "group");
      sKeys.put(18, "announcemetItem");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/row_announcements_0", R.layout.row_announcements);
    }
  }
}
