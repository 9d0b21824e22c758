/*
 * A QueryTemplate that adds a render context and one string value.
 */
package app.core;

public class SizedValueQuery extends QueryTemplate {
  public RenderContext renderContext;
  public String value;
}
