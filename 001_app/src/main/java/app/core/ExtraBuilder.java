/*
 * put ignores both of its arguments; extras stays null until it is assigned from outside.
 */
package app.core;

public class ExtraBuilder {
  public void put(java.lang.Integer a0, int a1) { }
  public Object extras;
}
