/*
 * Options for sharing an item: the item, whether to hide its url, and a provider.
 */
package app.core;

public class ShareOptionModel {
  public app.core.ShareItem item;
  public boolean hideUrl;
  public app.core.ScopedProvider injector;
}
