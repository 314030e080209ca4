/*
 * Links two layouts of this module to their generated binding classes and answers name lookups for
 * the data binding runtime. A layout resource id is first narrowed to a local case number through
 * INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then compared with the exact "layout/..._0"
 * string for that case before the binding is built. getLayoutId maps a tag back to a resource id,
 * convertBrIdToString maps a BR id to its property name, and collectDependencies supplies the
 * mappers of the other modules.
 */
package com.dratelin.reportcards;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.reportcards.databinding.FragmentReportCardDetailsBindingImpl;
import com.dratelin.reportcards.databinding.RowReportCardsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has
   * to mean "not one of this module's layouts".
   */
  private static final int LAYOUT_FRAGMENTREPORTCARDDETAILS = 1;

  private static final int LAYOUT_ROWREPORTCARDS = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_report_card_details, LAYOUT_FRAGMENTREPORTCARDDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_report_cards, LAYOUT_ROWREPORTCARDS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from outside this module comes back as 0, skips the whole block and falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view without a tag cannot be matched to a layout, so this throws instead of returning
      // null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTREPORTCARDDETAILS: {
          // Only this exact tag string is accepted. A tag belonging to another layout or variant
          // reaches the IllegalArgumentException below.
          if ("layout/fragment_report_card_details_0".equals(tag)) {
            return new FragmentReportCardDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_report_card_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWREPORTCARDS: {
          if ("layout/row_report_cards_0".equals(tag)) {
            return new RowReportCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_report_cards is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // With a null or empty array the method returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the first view's tag is checked here, and no case builds a binding from several views,
    // so every path that does not throw returns null.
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
    // A null tag gives 0, the same result as an unknown tag, so callers test for 0 rather than for
    // null.
    if (tag == null) {
      return 0;
    }
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // Ids with no entry in InnerBrLookup, such as 1 or 31, give null.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 equals the number of mappers added below, and the list keeps them
    // in the order of the add calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.attachmentcomponents.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    result.add(new com.dratelin.storage.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Holds 20 names, under their BR ids.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(21);

    static {
      // Each id equals the BR constant of the same name; for example, 85 is both the key for
      // "reportCardItem" and the value of BR.reportCardItem.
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
      sKeys.put(85, "reportCardItem");
      sKeys.put(86, "report");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder accepts, so a tag accepted there
     * resolves here to the resource id that matched it.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/fragment_report_card_details_0", R.layout.fragment_report_card_details);
      sKeys.put("layout/row_report_cards_0", R.layout.row_report_cards);
    }
  }
}
