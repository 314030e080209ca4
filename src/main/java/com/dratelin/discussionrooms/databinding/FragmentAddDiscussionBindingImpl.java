/*
 * ViewDataBinding subclass with no state or binding logic; the constructor only forwards the
 * component and root view.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentAddDiscussionBindingImpl extends ViewDataBinding {
  public FragmentAddDiscussionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
