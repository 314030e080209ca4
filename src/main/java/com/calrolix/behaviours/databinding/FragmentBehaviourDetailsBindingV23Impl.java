/*
 * Binding subclass that adds nothing to ViewDataBinding; its one constructor forwards the binding
 * component and root view unchanged to the superclass.
 */
package com.calrolix.behaviours.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBehaviourDetailsBindingV23Impl extends ViewDataBinding {
  public FragmentBehaviourDetailsBindingV23Impl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
