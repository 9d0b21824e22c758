package app.core;

public class RecentStall {
  public Object json;
  public Object position;
  public Object timeMs;
  public Object durationMs;
}
