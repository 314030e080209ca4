/*
 * Binding adding nothing to ViewDataBinding; its constructor hands the component and root view to
 * the superclass.
 */
package com.dratelin.calendar.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddEventBindingImpl extends ViewDataBinding {
  public FragmentAddEventBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
