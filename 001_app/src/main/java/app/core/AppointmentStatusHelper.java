/*
 * Lazily creates one shared helper; getInstance is synchronized, so concurrent first calls all
 * receive the same instance.
 */
package app.core;

public class AppointmentStatusHelper {
  public static synchronized app.core.AppointmentStatusHelper getInstance(app.core.InjectorContext a0) { if (instance == null) { instance = new AppointmentStatusHelper(); } return instance; }
  private static AppointmentStatusHelper instance;
}
