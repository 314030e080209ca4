/*
 * Binding subclass with nothing beyond a constructor that hands the binding component and root
 * view to ViewDataBinding unchanged.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSloveAssignmentBindingImpl extends ViewDataBinding {
  public FragmentSloveAssignmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
