/*
 * Binding adding nothing to ViewDataBinding; its constructor hands the binding component and root
 * view to the superclass.
 */
package com.dratelin.classvisits.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddClassVisitBindingImpl extends ViewDataBinding {
  public FragmentAddClassVisitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
