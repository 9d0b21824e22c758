package app.core;

public class AdBreakComponent {
  public Object type;
  public Object adBreakStoryProps;
  public Object adBreakClickSource;
}
