/*
 * A query template that carries one render context, assigned directly through its public field.
 */
package app.core;

public class EntriesOverviewQuery extends QueryTemplate {
  public RenderContext renderContext;
}
