/*
 * Query template carrying an event id and the render context.
 */
package app.core;

public class EventQuery246 extends QueryTemplate {
  public String eventId;
  public RenderContext renderContext;
}
