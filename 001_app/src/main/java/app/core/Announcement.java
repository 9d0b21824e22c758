package app.core;

/** An announcement shown over the game: its content and how long it stays, in milliseconds. */
public class Announcement {
  public Object content;
  public long duration;

  public Object getContent() { return content; }
  public long getDuration() { return duration; }
}
