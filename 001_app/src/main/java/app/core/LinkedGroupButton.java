/*
 * Holds clickHandler and isLinked, both untyped; create returns null for any context.
 */
package app.core;

public class LinkedGroupButton {
  public Object clickHandler;
  public Object isLinked;
  public static com.facebook.litho.ComponentBuilderCBuilderShape3_0S0200000 create(app.core.BuildContext a0) { return null; }
}
