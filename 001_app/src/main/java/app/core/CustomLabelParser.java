/*
 * Parser whose parse method returns null for any input.
 */
package app.core;

public class CustomLabelParser {
  public static com.google.common.collect.ImmutableList parse(Object a0) { return null; }
}
