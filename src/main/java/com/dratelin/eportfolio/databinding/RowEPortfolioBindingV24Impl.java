/*
 * Binding for the layout-v24 variant. getRoot on it returns the view passed here, through
 * ViewDataBinding's constructor.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowEPortfolioBindingV24Impl extends ViewDataBinding {
  public RowEPortfolioBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
