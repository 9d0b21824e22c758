/*
 * Names a value: null stays null, an enum gives its name, and any other value gives its toString.
 */
package app.core;

public class PayloadSources {
  public static java.lang.String toName(Object a0) { return a0 == null ? null : a0 instanceof Enum ? ((Enum<?>) a0).name() : a0.toString(); }
}
