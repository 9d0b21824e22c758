/*
 * codePointCount returns zero for any string, whatever its content.
 */
package app.core;

public class TextLength {
  public static int codePointCount(java.lang.String a0) { return 0; }
}
