/*
 * Delegates straight to TextFactory.create and returns its component builder unchanged.
 */
package app.core;

public class StyledTextFactory {
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext a0) { return TextFactory.create(a0); }
}
