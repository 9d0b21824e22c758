package app.core;

public class OverviewMetricView {
  public Object changeView;
  public ScopedProvider injector;
  public Object titleView;
  public Object valueView;
  public app.core.OverviewMetricView getContext() { return null; }
  public OverviewMetricView(android.content.Context a0) { }
  public int getColor(int a0) { return 0; }
}
