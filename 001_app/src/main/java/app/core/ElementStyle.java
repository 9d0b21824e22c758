/*
 * Its constructor accepts two strings and stores neither of them.
 */
package app.core;

public class ElementStyle {
  public ElementStyle(java.lang.String a0, java.lang.String a1) { }
}
