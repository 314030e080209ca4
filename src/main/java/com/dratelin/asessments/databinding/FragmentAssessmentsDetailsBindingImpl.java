/*
 * Binding that declares no fields, bindings or overrides; construction simply passes the component
 * and root view up to ViewDataBinding.
 */
package com.dratelin.asessments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAssessmentsDetailsBindingImpl extends ViewDataBinding {
  public FragmentAssessmentsDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
