/*
 * A QueryTemplate that adds a public renderContext, which stays null until a caller assigns it.
 */
package app.core;

public class InterestsPromoListParams extends QueryTemplate {
  public RenderContext renderContext;
}
