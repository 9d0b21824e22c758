package app.core;

public class PymkTimelineQuery extends QueryTemplate {
  public Object imageFormatProvider;
  public RenderContext renderContext;
}
