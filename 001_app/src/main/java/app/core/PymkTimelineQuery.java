/*
 * Extends QueryTemplate with two public fields, an image format provider and a render context.
 */
package app.core;

public class PymkTimelineQuery extends QueryTemplate {
  public ImageFormatProvider imageFormatProvider;
  public RenderContext renderContext;
}
