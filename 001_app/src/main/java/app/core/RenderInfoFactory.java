/*
 * Each call to create returns a fresh RenderInfoBuilder with no component set.
 */
package app.core;

public class RenderInfoFactory {
  public static app.core.RenderInfoBuilder create() { return new RenderInfoBuilder(); }
}
