package app.core;

public class EventInfoComponent {
  public EventInfoComponent(android.content.Context a0) { }
  public void setContext(android.content.Context a0) { }
  public Object eventTitle;
  public app.core.EventSnapshot eventSnapshot;
  public Object eventTime;
  public Object eventImage;
  public Object sellerInfo;
  public Object eventLocation;
}
