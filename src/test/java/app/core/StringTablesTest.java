/*
 * Checks that the constant string table returns, at index 18, the fully qualified name of a logout
 * activity class.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StringTablesTest {
  @Test
  public void tableAnswersTheLiteralAtItsIndex() {
    assertEquals("com.syrevo.katana4.LogoutActivity", StringConstantTable.getConstantString(18));
  }
}
