package app.core;

public class EventPermalinkQuery {
  public ContextParamsHolder contextHolder;
  public String eventId;
  public LocationFilter locationFilter;
  public RenderContext renderContext;
}
