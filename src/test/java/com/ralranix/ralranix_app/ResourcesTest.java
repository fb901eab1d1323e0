/*
 * Robolectric tests check that the app's generated R class and its theme match the packaged
 * resources. The first test walks every nested type of R and resolves and loads each id by its
 * type. The second applies AppTheme and checks which colours and styles its attributes point to.
 */
package com.ralranix.ralranix_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Resources of the app Robolectric builds for each test; both tests read ids through it.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToAUsableResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so getInt takes null in place of an instance.
        int id = field.getInt(null);
        // Style names with dots appear in R with underscores, so a field Foo_Bar is checked
        // against the name Foo.Bar.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.ralranix.ralranix_app:" + typeName + "/" + name, resources.getResourceName(id));
        switch (typeName) {
          case "color": resources.getColor(id, null); break;
          case "string": assertNotNull(resources.getString(id)); break;
          case "drawable": case "mipmap": assertNotNull(resources.getDrawable(id, null)); break;
          // Reading one byte shows the raw stream opens; try-with-resources closes it.
          case "raw": try (InputStream in = resources.openRawResource(id)) { in.read(); } break;
          case "style": resources.newTheme().applyStyle(id, true); break;
          // Any other resource type is read as an integer and must equal 8081.
          default: assertEquals(8081, resources.getInteger(id));
        }
      }
    }
  }

  @Test
  public void themesCarryTheAppsColoursAndStyles() {
    Resources.Theme theme = resources.newTheme();
    theme.applyStyle(R.style.AppTheme, true);
    int[][] attributeAndValue = {
      {android.R.attr.colorPrimary, R.color.colorPrimary},
      {android.R.attr.colorPrimaryDark, R.color.colorPrimaryDark},
      {android.R.attr.windowBackground, R.color.activityBackground},
      {android.R.attr.editTextStyle, R.style.ResetEditText},
    };
    TypedValue value = new TypedValue();
    for (int[] pair : attributeAndValue) {
      // With resolveRefs false, data keeps the referenced resource id rather than the final
      // colour, so it can be compared with the R id.
      theme.resolveAttribute(pair[0], value, false);
      assertEquals(pair[1], value.data);
    }
    // Reads background straight from the ResetEditText style, not from the theme.
    TypedArray editText = theme.obtainStyledAttributes(R.style.ResetEditText, new int[] {android.R.attr.background});
    assertEquals(R.drawable.rn_edit_text_material, editText.getResourceId(0, 0));
  }
}
