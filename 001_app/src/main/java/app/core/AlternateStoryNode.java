/*
 * getStringField returns null for every field index, and the class holds no data.
 */
package app.core;

public class AlternateStoryNode {
  public java.lang.String getStringField(int a0) { return null; }
}
