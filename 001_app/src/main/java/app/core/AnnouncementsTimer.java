package app.core;

public class AnnouncementsTimer {
  public Object startTime;
  public Object clock;
}
