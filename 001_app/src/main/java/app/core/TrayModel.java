package app.core;

public class TrayModel {
  public app.core.GraphQlEdgeList pageInfo;
  public com.google.common.collect.ImmutableList items;
  public Object count;
  /** The tray the builder describes: its items, and how many there are in all. */
  public TrayModel(app.core.TrayModelBuilder a0) {
    this.items = a0.items;
    this.count = a0.totalCount;
  }
  /** A builder started from a fetch result: its source label and its primary items. */
  public static app.core.TrayModelBuilder builderFrom(app.core.TrayFetchResult a0) {
    TrayModelBuilder builder = new TrayModelBuilder();
    builder.sourceLabel = a0.sourceLabel;
    builder.items = a0.primaryItems;
    return builder;
  }
}
