/*
 * A Litho component for one photo item. Its model, saved flag and touch, refresh and long-click
 * handlers are public fields set before use, and setKey stores the list key in the inherited key
 * field.
 */
package app.core;

public class PhotoItemComponent extends LithoComponent {
  public PhotoItemComponent(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
  public boolean isSaved;
  public app.core.ItemTouchListener touchListener;
  public app.core.ThrottledRefreshAction refreshAction;
  public app.core.ItemLongClickListener longClickListener;
  /** The key the list keeps this item's component under. */
  public void setKey(java.lang.String a0) { this.key = a0; }
}
