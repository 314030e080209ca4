/*
 * Binding for a layout-v24 variant that declares no fields or methods, only forwarding component
 * and root upward.
 */
package com.dratelin.eportfolio.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowEPortfolioCommentBindingV24Impl extends ViewDataBinding {
  public RowEPortfolioCommentBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
