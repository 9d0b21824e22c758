package app.core;

public class AdBreakComponent extends app.core._14s {
  public Object type;
  public Object adBreakStoryProps;
  public Object adBreakClickSource;
}
