/*
 * Robolectric tests of the merged DataBinderMapperImpl against files on disk. Each layout file
 * under src/main/res yields the tag, the R id and the binding class name that getDataBinder and
 * getLayoutId must match. The BR fields yield the id-to-name table for convertBrIdToString, both
 * here and in each module mapper from collectDependencies. The paths are relative, so the working
 * directory must be the module folder. Further cases cover untagged and mistagged views, unknown
 * ids and tags, and the View[] overload.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** The jobs of the app's merged mapper, asked as the data binding host asks it. */
@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Every layout file of the app, as "folder/name", a name's variants from lowest to highest: the
   * tag on its root is this plus "_0".
   */
  private static List<String> layoutFiles() throws Exception {
    try (Stream<Path> files = Files.walk(Paths.get("src/main/res"))) {
      // Renaming "layout/" to "layout-v00/" only in the sort key puts the base folder before
      // layout-v24 and layout-v25. So each name's variants arrive lowest first, which the
      // highestVariant map relies on.
      return files.filter(Files::isRegularFile)
          .map(f -> f.getParent().getFileName() + "/" + f.getFileName().toString().replace(".xml", ""))
          .sorted(Comparator.comparing(f -> f.replace("layout/", "layout-v00/"))).collect(Collectors.toList());
    }
  }

  /**
   * Text after the first slash, e.g. "layout-v24/row_e_portfolio" gives "row_e_portfolio".
   */
  private static String name(String layoutFile) {
    return layoutFile.substring(layoutFile.indexOf('/') + 1);
  }

  private static int layoutId(String name) throws Exception {
    // Reads the static field from the app's R.layout. A name missing there throws
    // NoSuchFieldException and fails the test.
    return com.dratelin.R.layout.class.getField(name).getInt(null);
  }

  /** fragment_behaviour_details in layout-v24 binds to FragmentBehaviourDetailsBindingV24Impl. */
  private static String bindingName(String layoutFile) {
    StringBuilder result = new StringBuilder();
    // Each underscore word gets a capital first letter, e.g. "row_e_portfolio" becomes
    // "RowEPortfolio". An empty word, from a double underscore, would throw at charAt(0).
    for (String word : name(layoutFile).split("_")) {
      result.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    String folder = layoutFile.substring(0, layoutFile.indexOf('/'));
    // "layout" becomes "" and "layout-v24" becomes "-v24" and then "V24", giving
    // RowEPortfolioBinding plus V24 plus Impl.
    return result + "Binding" + folder.replace("layout", "").replace("-v", "V") + "Impl";
  }

  /**
   * Checks three things: the simple class name built from the file, that getRoot is the very view
   * passed in, and the module check below.
   */
  private void assertBinds(String layoutFile, View root) throws Exception {
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId(name(layoutFile)));
    assertEquals(bindingName(layoutFile), binding.getClass().getSimpleName());
    assertSame(root, binding.getRoot());
    // The binding class lies in the module whose R holds the layout.
    String module = binding.getClass().getPackage().getName().replace(".databinding", "");
    // e.g. com.dratelin.eportfolio.databinding gives com.dratelin.eportfolio.R$layout. getField
    // throws if that R lacks the layout, failing the test.
    Class.forName(module + ".R$layout").getField(name(layoutFile));
  }

  @Test
  public void bindsEveryLayoutToTheClassThatItsTagNames() throws Exception {
    // Keyed by bare name. Since files arrive base folder first, each later put overwrites, leaving
    // the highest variant per name.
    TreeMap<String, String> highestVariant = new TreeMap<>();
    for (String layoutFile : layoutFiles()) {
      highestVariant.put(name(layoutFile), layoutFile);
      // Inflation resolves one variant per name, so hand-tagged views are how every other
      // variant's binding class gets checked.
      View byHand = new View(context);
      byHand.setTag(layoutFile + "_0");
      assertBinds(layoutFile, byHand);
    }
    // 122 files against 104 names means 18 files are extra folder variants of a name that also
    // exists elsewhere.
    assertEquals(122, layoutFiles().size());
    assertEquals(104, highestVariant.size());
    for (String layoutFile : highestVariant.values()) {
      View root = LayoutInflater.from(context).inflate(layoutId(name(layoutFile)), null);
      // The real inflated root must carry the tag of the highest variant, tying resource selection
      // to the mapper's choice.
      assertEquals(layoutFile + "_0", root.getTag());
      assertBinds(layoutFile, root);
    }
  }

  @Test
  public void refusesAViewWithoutItsLayoutsTag() throws Exception {
    int rowVcr = com.calrolix.vcr.R.layout.row_vcr;
    // With no tag at all, the mapper throws a RuntimeException whose message is exactly this text.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), rowVcr));
    assertEquals("view must have a tag", untagged.getMessage());

    View other = new View(context);
    // A tag from a different layout is rejected with a message naming the expected layout and the
    // tag received.
    other.setTag("layout-v24/row_e_portfolio_0");
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, other, rowVcr));
    assertEquals("The tag for row_vcr is invalid. Received: layout-v24/row_e_portfolio_0",
        wrongTag.getMessage());

    // An id no module mapper knows gives null even for a tagged view, so the tag is only checked
    // for known ids.
    assertNull(mapper.getDataBinder(null, other, android.R.layout.simple_list_item_1));
  }

  @Test
  public void givesTheLayoutIdOfEveryTag() throws Exception {
    for (String layoutFile : layoutFiles()) {
      // The tag "folder/name_0" of every file, variants included, must map back to the same R id.
      // The file is used as the failure message.
      assertEquals(layoutFile, layoutId(name(layoutFile)), mapper.getLayoutId(layoutFile + "_0"));
    }
    // An unknown suffix and a null tag both give 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId("layout/row_vcr_1"));
    assertEquals(0, mapper.getLayoutId(null));
  }

  @Test
  public void namesEveryBrIdAsEveryModulesBrDoes() throws Exception {
    Field[] names = com.dratelin.BR.class.getFields();
    // Pins the number of public BR fields, so adding or removing a bindable name must update this
    // count.
    assertEquals(99, names.length);
    for (Field field : names) {
      assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
    }
    // Id 99 has no name, and the mapper answers null instead of throwing.
    assertNull(mapper.convertBrIdToString(99));

    // Each module's own mapper names the ids it knows as BR does, and gives null for the rest.
    for (DataBinderMapper module : new com.dratelin.DataBinderMapperImpl().collectDependencies()) {
      for (Field field : names) {
        String name = module.convertBrIdToString(field.getInt(null));
        if (name != null) {
          assertEquals(module.getClass().getName(), field.getName(), name);
        }
      }
    }
    // A module's own BR constant resolves through that module's mapper alone, with the package
    // spelled as it stands.
    assertEquals("assessments", new com.dratelin.asessments.DataBinderMapperImpl()
        .convertBrIdToString(com.dratelin.asessments.BR.assessments));

    // Path.endsWith matches whole name elements, so only files named exactly BR.java count. Each
    // must give every field the value in com.dratelin.BR, e.g. com/dratelin/x/BR.java checked as
    // com.dratelin.x.BR.
    try (Stream<Path> files = Files.walk(Paths.get("src/main/java"))) {
      for (Path file : files.filter(f -> f.endsWith("BR.java")).collect(Collectors.toList())) {
        String className = Paths.get("src/main/java").relativize(file).toString()
            .replace(".java", "").replace(File.separatorChar, '.');
        for (Field field : names) {
          assertEquals(className + "." + field.getName(), field.getInt(null),
              Class.forName(className).getField(field.getName()).getInt(null));
        }
      }
    }
  }

  @Test
  public void bindsNoLayoutFromSeveralRootViews() {
    int rowVcr = com.calrolix.vcr.R.layout.row_vcr;
    // The multi-root overload binds nothing here: null, an empty array and a correctly tagged
    // single view all give null.
    assertNull(mapper.getDataBinder(null, (View[]) null, rowVcr));
    assertNull(mapper.getDataBinder(null, new View[0], rowVcr));
    View tagged = new View(context);
    tagged.setTag("layout/row_vcr_0");
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, rowVcr));
    // An untagged view still throws, so the tag check runs even though the overload then returns
    // null.
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, rowVcr));
  }
}
