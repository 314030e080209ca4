/*
 * Holds an inflated root view as a ViewDataBinding, forwarding component and root to the
 * superclass.
 */
package com.dratelin.surveys.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowSurveyBindingImpl extends ViewDataBinding {
  public RowSurveyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
