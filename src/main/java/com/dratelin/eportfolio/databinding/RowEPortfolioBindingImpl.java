/*
 * Binding for one layout whose constructor hands the binding component and root view to
 * ViewDataBinding.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowEPortfolioBindingImpl extends ViewDataBinding {
  public RowEPortfolioBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
