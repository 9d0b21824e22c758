/*
 * Names an impression source by string, and MAP is the shared instance whose name is "map".
 */
package app.core;

public class ImpressionSource {
  public String name;
  public static final Object MAP = new ImpressionSource("map");

  public ImpressionSource(String name) { this.name = name; }
}
