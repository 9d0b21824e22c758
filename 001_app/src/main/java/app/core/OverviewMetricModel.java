package app.core;

public class OverviewMetricModel {
  public OverviewMetricModel(Object a0, Object a1, java.lang.String a2) { }
}
