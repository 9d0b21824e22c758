package app.core;

public class AnnouncementsTimer {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new AnnouncementsTimer(); }
  public Object clock;
  public long startTime;
}
