/*
 * Mutable tray model fields: TrayModel.builderFrom fills the source label and items, and the
 * TrayModel constructor reads items and totalCount.
 */
package app.core;

public class TrayModelBuilder {
  public java.lang.String sourceLabel;
  public java.lang.String tag;
  public com.google.common.collect.ImmutableList items;
  public app.core.TrayFetchRequest request;
  public app.core.FetchSource fetchSource;
  public boolean hasMore;
  public int totalCount;
}
