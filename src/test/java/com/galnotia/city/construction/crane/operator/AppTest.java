/*
 * Robolectric tests that load the app, check that its manifest label reads "Program", and check
 * that every generated resource id resolves back to an entry of the same name.
 */
package com.galnotia.city.construction.crane.operator;

import static org.junit.Assert.*;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void startsFromManifest() {
    assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
  }

  @Test
  public void everyIdFindsItsResource() throws Exception {
    // R.styleable is skipped because its fields hold attribute arrays and indexes, not resource
    // ids.
    for (Class<?> type : R.class.getClasses())
      if (type != R.styleable.class)
        for (Field f : type.getFields())
          assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
  }
}
