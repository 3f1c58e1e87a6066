/*
 * Checks by reflection that every public static int field of StripeStringResources holds a
 * different value, so no two resource ids collide.
 */
package st;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class StripeStringResourcesTest {
  @Test
  void everyIdIsDistinct() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    for (Field field : StripeStringResources.class.getFields()) {
      if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
        // Set.add returns false for a value already seen, so the first repeat fails and the
        // message names the field that repeats it.
        assertTrue(seen.add(field.getInt(null)), field.getName() + " repeats a value");
      }
    }
    // Fails if at most one int field was found, since then there was nothing to compare.
    assertTrue(seen.size() > 1);
  }
}
