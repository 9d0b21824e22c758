package app.core;

/**
 * When the group's announcements unit became visible, by the clock; startTime is -1 while no
 * visible event has been recorded.
 */
public class AnnouncementsTimer {
  public static java.lang.Object A00(app.core.InjectorContext a0) {
    AnnouncementsTimer created = new AnnouncementsTimer();
    created.clock = Clock.A00(a0);
    return created;
  }
  public Clock clock = SystemClock2.INSTANCE;
  public long startTime = -1L;
}
