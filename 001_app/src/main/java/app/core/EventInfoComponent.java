package app.core;

/** The event a ticket order is for, at the top of the guest form: title, time, image, location and seller. */
public class EventInfoComponent extends Component {
  public EventInfoComponent(android.content.Context a0) {
    super("EventInfoComponent");
  }
  public Object eventTitle;
  public app.core.EventSnapshot eventSnapshot;
  public Object eventTime;
  public Object eventImage;
  public Object sellerInfo;
  public Object eventLocation;
}
