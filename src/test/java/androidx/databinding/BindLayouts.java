/*
 * Inflates each requested layout without a parent and hands its root to the merged mapper with a
 * null component. It prints the tag found on the root and the class of the binding that comes
 * back. It then prints the name the mapper gives each numeric id. Nothing is asserted, so the
 * output is the result.
 */
package androidx.databinding;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, not a test: does the data binding host's part for the layouts named in
 * -Dlayouts and the BR ids in -Dbr (both comma-separated).
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayouts {
  @Test
  public void run() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    // An unset property becomes "", whose split yields one empty element that the check below
    // skips. Names are not trimmed, so "a, b" looks up " b" and reports it as missing.
    for (String name : System.getProperty("layouts", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      int layoutId = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // getIdentifier returns 0 for an unknown name, so the name is reported and skipped rather
      // than inflated.
      if (layoutId == 0) {
        System.out.println(name + ": the app has no such layout");
        continue;
      }
      View root = LayoutInflater.from(context).inflate(layoutId, null);
      // If the mapper gives null for a layout, the getClass call on the next line throws a
      // NullPointerException.
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      System.out.println(name + "  tag " + root.getTag() + "  binding " + binding.getClass().getName());
    }
    for (String id : System.getProperty("br", "").split(",")) {
      if (!id.isEmpty()) {
        // Ids are trimmed before parsing, unlike layout names. A non-number throws
        // NumberFormatException, and an id with no name prints null.
        System.out.println("BR " + id + "  " + mapper.convertBrIdToString(Integer.parseInt(id.trim())));
      }
    }
  }
}
