/*
 * ViewDataBinding subclass with no state or binding logic; the constructor only forwards the
 * component and root view.
 */
package com.dratelin.digitallibrary.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowDigitalLibraryBindingImpl extends ViewDataBinding {
  public RowDigitalLibraryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
