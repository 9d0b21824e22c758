/*
 * Parses a story id string into an object through the static parse.
 */
package app.core;

public class StoryIdCodec {
  public static Object parse(java.lang.String a0) { return null; }
}
