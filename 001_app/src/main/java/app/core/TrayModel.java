package app.core;

public class TrayModel {
  public app.core.GraphQlEdgeList pageInfo;
  public com.google.common.collect.ImmutableList items;
  public Object count;
  public TrayModel(app.core.TrayModelBuilder a0) { }
  public static app.core.TrayModelBuilder builderFrom(app.core.TrayFetchResult a0) { return null; }
}
