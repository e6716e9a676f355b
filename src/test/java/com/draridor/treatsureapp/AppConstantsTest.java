/*
 * Checks that the generated BuildConfig and R constants agree with each other, and that the static
 * field in PrivateKey acts as a plain mutable static shared by all tests, so the last test
 * restores it.
 */
package com.draridor.treatsureapp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dralevia.PrivateKey;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AppConstantsTest {

  @Test
  void buildConfigAgreesWithItself() {
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  void resourceIdsAreWellFormedAndUnique() throws IllegalAccessException {
    Map<Integer, String> typeOwner = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(0x7f, id >>> 24, field.getName());
        // Bits 16 to 23 hold the type byte: id 0x7f030001 registers type 0x03 for this inner
        // class, and any other class that reuses 0x03 fails the next assert.
        String owner = typeOwner.putIfAbsent((id >> 16) & 0xff, type.getSimpleName());
        assertTrue(owner == null || owner.equals(type.getSimpleName()), field.getName());
        assertTrue(ids.add(id), "duplicate id " + field.getName());
      }
    }
    // Equal sizes mean each inner class has its own type byte, and no two classes share one.
    assertEquals(R.class.getDeclaredClasses().length, typeOwner.size());
  }

  @Test
  void privateKeyReassignmentIsSeenByLaterReads() {
    String original = PrivateKey.privatekey;
    try {
      PrivateKey.privatekey = "replaced";
      assertEquals("replaced", PrivateKey.privatekey);
    } finally {
      // Runs even when the assert fails, so later tests read the original value.
      PrivateKey.privatekey = original;
    }
  }
}
