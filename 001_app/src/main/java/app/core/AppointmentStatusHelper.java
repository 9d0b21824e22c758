package app.core;

public class AppointmentStatusHelper {
  public static app.core.AppointmentStatusHelper getInstance(app.core.InjectorContext a0) { return null; }
}
