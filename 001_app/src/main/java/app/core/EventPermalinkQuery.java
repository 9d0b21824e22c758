/*
 * Query template carrying an event id, context holder, location filter and render context.
 */
package app.core;

public class EventPermalinkQuery extends QueryTemplate {
  public ContextParamsHolder contextHolder;
  public String eventId;
  public LocationFilter locationFilter;
  public RenderContext renderContext;
}
