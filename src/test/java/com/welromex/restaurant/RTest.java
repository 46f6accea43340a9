/*
 * Checks the int ids in R's nested classes: each id needs 0x7f in its top byte, each class needs
 * its own type byte, and no id may repeat.
 */
package com.welromex.restaurant;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryPackageAndOneTypeBytePerClassAndNeverRepeat() throws Exception {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    for (Class<?> type : types) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int id = field.getInt(null);
        assertEquals(name, 0x7f, id >>> 24);
        // For 0x7f020001 the type byte is 0x02; putIfAbsent returns the earlier owner of that
        // byte, or null when it is first seen.
        String owner = typeOwner.putIfAbsent((id >>> 16) & 0xff, type.getSimpleName());
        assertTrue(name + " uses the type byte of " + owner, owner == null || owner.equals(type.getSimpleName()));
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // A nested class with no fields adds no type byte, so it makes this count fall short.
    assertEquals("one type byte per class", types.length, typeOwner.size());
  }
}
