/*
 * Its static convert takes a list and one more argument, and returns null.
 */
package app.core;

public class BinaryConverter {
  public static app.core.ConvertedTemplates convert(java.util.List a0, Object a1) { return null; }
}
