/*
 * A QueryTemplate with one extra public renderContext field, null until it is set.
 */
package app.core;

public class InterestsPromoParams extends QueryTemplate {
  public RenderContext renderContext;
}
