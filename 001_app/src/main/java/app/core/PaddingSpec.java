/*
 * Built from three IntegerEnum values, which the constructor does not store.
 */
package app.core;

public class PaddingSpec {
  public PaddingSpec(app.core.IntegerEnum a0, app.core.IntegerEnum a1, app.core.IntegerEnum a2) { }
}
