package app.core;

/** How a call-to-action item is shown: its icon and its label. */
public class CtaItemConfig {
  public int iconResId;
  public IconName icon;
  /** The label's string resource; 0 for none. */
  public int labelResId;

  /** The label in the context's language; it gives null for an item without a label. */
  public com.google.common.base.Supplier<String> getLabel(android.content.Context a0) {
    return () -> labelResId == 0 ? null : a0.getString(labelResId);
  }
}
