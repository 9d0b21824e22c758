package app.core;

public class ImpressionTimes {
  public Object lastSeenTimes;
  public Object clock;
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
}
