/*
 * Returns the string's UTF-16 length; a null string throws NullPointerException.
 */
package app.core;

public class TextLengths {
  public static int of(java.lang.String a0) { return a0.length(); }
}
