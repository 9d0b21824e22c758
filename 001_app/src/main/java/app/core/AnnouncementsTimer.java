package app.core;

public class AnnouncementsTimer {
  public Object clock;
  public long startTime;
}
