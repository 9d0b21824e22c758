package app.core;

/** How a call-to-action item is shown: its icon. */
public class CtaItemConfig {
  public int iconResId;
}
