/*
 * Checks that the three static Flags fields read false when this test runs.
 */
package su;

import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class FlagsTest {
  @Test
  void allThreeStartFalse() {
    assertFalse(Flags.first);
    assertFalse(Flags.second);
    assertFalse(Flags.third);
  }
}
