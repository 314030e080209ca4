/*
 * Picks the binding class for four layouts, choosing among the layout, layout-v24 and layout-v25
 * variants by the exact tag string on the root view. getDataBinder first turns a layout resource
 * id into a small local code through INTERNAL_LAYOUT_ID_LOOKUP, then compares the view's tag to
 * choose the class. getLayoutId goes the other way, from tag to resource id, through
 * InnerLayoutIdLookup, and convertBrIdToString names BR ids through InnerBrLookup.
 * collectDependencies returns mappers from four other packages.
 */
package com.dratelin.eportfolio;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratelin.eportfolio.databinding.FragmentAddEportfolioBindingImpl;
import com.dratelin.eportfolio.databinding.FragmentEPotfolioDetailsBindingImpl;
import com.dratelin.eportfolio.databinding.FragmentEPotfolioDetailsBindingV24Impl;
import com.dratelin.eportfolio.databinding.FragmentEPotfolioDetailsBindingV25Impl;
import com.dratelin.eportfolio.databinding.RowEPortfolioBindingImpl;
import com.dratelin.eportfolio.databinding.RowEPortfolioBindingV24Impl;
import com.dratelin.eportfolio.databinding.RowEPortfolioBindingV25Impl;
import com.dratelin.eportfolio.databinding.RowEPortfolioCommentBindingImpl;
import com.dratelin.eportfolio.databinding.RowEPortfolioCommentBindingV24Impl;
import com.dratelin.eportfolio.databinding.RowEPortfolioCommentBindingV25Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1 because SparseIntArray.get returns 0 for a key it lacks, so
   * getDataBinder reads 0 as a layout this mapper does not handle.
   */
  private static final int LAYOUT_FRAGMENTADDEPORTFOLIO = 1;

  private static final int LAYOUT_FRAGMENTEPOTFOLIODETAILS = 2;

  private static final int LAYOUT_ROWEPORTFOLIO = 3;

  private static final int LAYOUT_ROWEPORTFOLIOCOMMENT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_eportfolio, LAYOUT_FRAGMENTADDEPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_e_potfolio_details, LAYOUT_FRAGMENTEPOTFOLIODETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_e_portfolio, LAYOUT_ROWEPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.row_e_portfolio_comment, LAYOUT_ROWEPORTFOLIOCOMMENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the lookup gives 0, so the switch is skipped and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag records which resource folder's version of the layout was inflated. A view without
      // a tag throws here instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTADDEPORTFOLIO: {
          // The tag must equal this string exactly. Any other tag throws IllegalArgumentException
          // naming the tag that was received.
          if ("layout/fragment_add_eportfolio_0".equals(tag)) {
            return new FragmentAddEportfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_eportfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEPOTFOLIODETAILS: {
          if ("layout/fragment_e_potfolio_details_0".equals(tag)) {
            return new FragmentEPotfolioDetailsBindingImpl(component, view);
          }
          // Each folder variant has its own binding class. A tag of
          // "layout-v24/fragment_e_potfolio_details_0" yields
          // FragmentEPotfolioDetailsBindingV24Impl, while the plain "layout/" tag yields the base
          // Impl.
          if ("layout-v24/fragment_e_potfolio_details_0".equals(tag)) {
            return new FragmentEPotfolioDetailsBindingV24Impl(component, view);
          }
          if ("layout-v25/fragment_e_potfolio_details_0".equals(tag)) {
            return new FragmentEPotfolioDetailsBindingV25Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_e_potfolio_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEPORTFOLIO: {
          // The tags compared are all distinct, so at most one matches, and checking v25 first
          // here does not change the result.
          if ("layout-v25/row_e_portfolio_0".equals(tag)) {
            return new RowEPortfolioBindingV25Impl(component, view);
          }
          if ("layout-v24/row_e_portfolio_0".equals(tag)) {
            return new RowEPortfolioBindingV24Impl(component, view);
          }
          if ("layout/row_e_portfolio_0".equals(tag)) {
            return new RowEPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_e_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_ROWEPORTFOLIOCOMMENT: {
          if ("layout/row_e_portfolio_comment_0".equals(tag)) {
            return new RowEPortfolioCommentBindingImpl(component, view);
          }
          if ("layout-v25/row_e_portfolio_comment_0".equals(tag)) {
            return new RowEPortfolioCommentBindingV25Impl(component, view);
          }
          if ("layout-v24/row_e_portfolio_comment_0".equals(tag)) {
            return new RowEPortfolioCommentBindingV24Impl(component, view);
          }
          throw new IllegalArgumentException("The tag for row_e_portfolio_comment is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout this only checks that the first view has a tag, throwing when it has
    // none. Every path that does not throw returns null.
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
    // A null tag gives 0, the same answer as a tag missing from the map.
    if (tag == null) {
      return 0;
    }
    // Several tags share one id: "layout-v25/row_e_portfolio_0", "layout-v24/row_e_portfolio_0"
    // and "layout/row_e_portfolio_0" all return R.layout.row_e_portfolio.
    Integer layoutId = InnerLayoutIdLookup.sKeys.get(tag);
    return layoutId == null ? 0 : layoutId;
  }

  @Override
  public String convertBrIdToString(int brId) {
    // SparseArray.get returns null for a missing key, so an id with no name here, such as
    // BR.behaviour (1), gives null.
    return InnerBrLookup.sKeys.get(brId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dratelin.core.DataBinderMapperImpl());
    result.add(new com.dratelin.data.DataBinderMapperImpl());
    result.add(new com.dratelin.navigation.DataBinderMapperImpl());
    return result;
  }

  /**
   * The keys follow BR's values. For example, 13 gives "selectedPosition", as
   * BR.selectedPosition is 13.
   */
  private static class InnerBrLookup {
    /**
     * Insertion order does not matter because SparseArray keeps its keys sorted. comment (20) is
     * put after group (45) yet is found the same way.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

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
      sKeys.put(20, "comment");
      sKeys.put(51, "ePortfolio");
      sKeys.put(52, "prefs");
    }
  }

  /**
   * Holds the ten tags that getDataBinder accepts, each mapped back to its layout resource id. A
   * tag accepted by the switch there but missing here would still bind, yet would give 0 from
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/fragment_add_eportfolio_0", R.layout.fragment_add_eportfolio);
      sKeys.put("layout/fragment_e_potfolio_details_0", R.layout.fragment_e_potfolio_details);
      sKeys.put("layout-v24/fragment_e_potfolio_details_0", R.layout.fragment_e_potfolio_details);
      sKeys.put("layout-v25/fragment_e_potfolio_details_0", R.layout.fragment_e_potfolio_details);
      sKeys.put("layout-v25/row_e_portfolio_0", R.layout.row_e_portfolio);
      sKeys.put("layout-v24/row_e_portfolio_0", R.layout.row_e_portfolio);
      sKeys.put("layout/row_e_portfolio_0", R.layout.row_e_portfolio);
      sKeys.put("layout/row_e_portfolio_comment_0", R.layout.row_e_portfolio_comment);
      sKeys.put("layout-v25/row_e_portfolio_comment_0", R.layout.row_e_portfolio_comment);
      sKeys.put("layout-v24/row_e_portfolio_comment_0", R.layout.row_e_portfolio_comment);
    }
  }
}
