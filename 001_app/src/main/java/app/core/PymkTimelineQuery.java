package app.core;

public class PymkTimelineQuery {
  public Object imageFormatProvider;
  public Object renderContext;
}
