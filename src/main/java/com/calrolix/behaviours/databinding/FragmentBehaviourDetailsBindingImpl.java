/*
 * Binding with no fields or logic of its own; its constructor just hands the component and root
 * view to ViewDataBinding.
 */
package com.calrolix.behaviours.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentBehaviourDetailsBindingImpl extends ViewDataBinding {
  public FragmentBehaviourDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
