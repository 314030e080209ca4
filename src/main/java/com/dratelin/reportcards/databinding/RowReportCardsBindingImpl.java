/*
 * Binding for one layout. getRoot returns the root view this constructor passes to
 * ViewDataBinding.
 */
package com.dratelin.reportcards.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowReportCardsBindingImpl extends ViewDataBinding {
  public RowReportCardsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
