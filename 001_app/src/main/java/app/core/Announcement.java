package app.core;

public class Announcement {
  public Object getContent() { return null; }
  public Object getDuration() { return null; }
}
