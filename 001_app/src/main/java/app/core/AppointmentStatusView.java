package app.core;

public class AppointmentStatusView {
  public AppointmentStatusView(android.content.Context a0) { }
}
