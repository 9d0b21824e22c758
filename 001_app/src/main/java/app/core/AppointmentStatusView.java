package app.core;

public class AppointmentStatusView {
  public Object button;
  public Object subtitleSpan;
  public Object textView;
  public Object titleSpan;
  public AppointmentStatusView(android.content.Context a0) { }
}
