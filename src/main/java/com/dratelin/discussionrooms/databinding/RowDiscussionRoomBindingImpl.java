/*
 * Holds one inflated layout as a ViewDataBinding, forwarding the binding component and root view
 * unchanged to the superclass.
 */
package com.dratelin.discussionrooms.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowDiscussionRoomBindingImpl extends ViewDataBinding {
  public RowDiscussionRoomBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
