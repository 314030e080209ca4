/*
 * Adds no fields or binding logic to ViewDataBinding; the constructor only passes the component
 * and root view to super.
 */
package com.dratelin.assignments.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddAssignmentBindingImpl extends ViewDataBinding {
  public FragmentAddAssignmentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
