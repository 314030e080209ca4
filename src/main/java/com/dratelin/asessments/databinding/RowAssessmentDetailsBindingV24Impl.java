/*
 * ViewDataBinding subclass whose sole member is a constructor forwarding the binding component and
 * root view to the superclass.
 */
package com.dratelin.asessments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowAssessmentDetailsBindingV24Impl extends ViewDataBinding {
  public RowAssessmentDetailsBindingV24Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
