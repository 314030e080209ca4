/*
 * ViewDataBinding subclass with no members beyond a constructor that forwards the component and
 * root view to super.
 */
package com.dratelin.asessments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowAssessmentBindingImpl extends ViewDataBinding {
  public RowAssessmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
