/*
 * Walks the generated R class by reflection and checks each entry against the runtime Resources:
 * every id maps back to its type and name, string, integer and color values match one expected
 * list, drawables and mipmaps load, and raw files are fonts.
 */
package com.talsavex.elbarody.MEP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdIsItsTypeAndNameWithItsValue() throws Exception {
    TreeMap<Integer, CharSequence> values = new TreeMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        // Style fields use underscores where resource names use dots, so
        // R.style.Theme_App_SplashScreen must resolve to "style/Theme.App.SplashScreen".
        assertEquals(type.getSimpleName() + "/" + (type == R.style.class ? f.getName().replace('_', '.') : f.getName()),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        if (type.getSimpleName().matches("string|integer|color")) {
          TypedValue value = new TypedValue();
          // Passing true follows references, so the value compared is the final one rather than a
          // reference id.
          res.getValue(id, value, true);
          values.put(id, value.coerceToString());
        }
      }
    }
    // The TreeMap is keyed by id, so this list is in ascending resource id order, not alphabetical
    // by name.
    assertEquals("[#ff023c69, #ffffffff, #ffffffff, #ffffffff, 8081, MEP, 1.0.0, contain, false, light, localhost]",
        values.values().toString());
  }

  @Test
  public void drawablesAndMipmapsLoadAndNavigationIconsAreRealImages() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field f : type.getFields()) {
        int width = res.getDrawable(f.getInt(null), null).getIntrinsicWidth();
        // Names starting with "node_modules_" must have a width above 1; every other drawable or
        // mipmap must have a width of 1 or less.
        assertEquals(f.getName(), f.getName().startsWith("node_modules_"), width > 1);
      }
    }
  }

  @Test
  public void rawFontsAreTrueTypeAndLoadAsTypefaces() throws Exception {
    for (Field f : R.raw.class.getFields()) {
      int id = f.getInt(null);
      try (DataInputStream in = new DataInputStream(res.openRawResource(id))) {
        // The keep entry skips both the header check and the font load below; the stream is still
        // closed on the way out.
        if (id == R.raw.keep) continue;
        // The first four bytes must be the TrueType version tag.
        assertEquals(f.getName(), 0x00010000, in.readInt());
      }
      assertNotNull(res.getFont(id));
    }
  }
}
