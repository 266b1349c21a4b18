/*
 * Checks that generated build constants agree: the version code must follow from the version name,
 * and every resource ID must be unique and share its type's prefix.
 */
package com.pridabex.app;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class AppTest {
  @Test
  public void versionCodeMatchesVersionName() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(3, v.length);
    // For example, 1.2.3 gives 1*10000 + 2*100 + 3 = 10203; a minor or patch above 99 would
    // overlap the next field.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }

  @Test
  public void idsAreDistinctAndShareTheirTypePrefix() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer prefix = null;
      for (Field f : type.getFields()) {
        int id = f.getInt(null);
        assertTrue(f.getName(), seen.add(id));
        // The first field fixes the upper 16 bits that every later field of this type must match.
        if (prefix == null) prefix = id >>> 16;
        assertEquals(f.getName(), (int) prefix, id >>> 16);
        assertEquals(f.getName(), 0x7f, id >>> 24);
      }
    }
    assertFalse(seen.isEmpty());
  }
}
