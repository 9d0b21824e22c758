/*
 * Holds a tooltip's settings (anchor view, position, title, body text, timeout and size) and a
 * showing flag that show sets and dismiss clears; nothing is drawn here. String-resource setters
 * resolve through the context stored at construction, and show(anchor) stores the anchor before
 * marking the tooltip shown.
 */
package app.core;

public class TooltipBuilder {
  public app.core.ImageView2 imageView;
  public Object offset;
  public boolean showing;
  public TooltipBuilder(android.content.Context a0, int a1) { this.imageView = new ImageView2(a0); this.context = a0; }
  public void setAnchorView(android.view.View a0) { anchorView = a0; }
  public void setPosition(Object a0) { position = a0; }
  public void setTitle(int a0) { title = context.getString(a0); }
  public void setTitle(java.lang.String a0) { title = a0; }
  public void setTimeout(int a0) { timeout = a0; }
  public void show() { showing = true; }
  public void setSize(int a0, int a1) { width = a0; height = a1; }
  public void setText(java.lang.String a0) { text = a0; }
  /**
   * setBody and setText write the same field, so whichever runs last sets the text.
   */
  public void setBody(int a0) { text = context.getString(a0); }
  public void setBody(java.lang.String a0) { text = a0; }
  /** Shows the tooltip anchored to the given view. */
  public void show(android.view.View anchor) { setAnchorView(anchor); show(); }
  public void setActionListener(app.core.ProfileTooltipClickListener a0) { }
  public void setDismissListener(app.core.ProfileTooltipDismissListener a0) { }
  public void dismiss() { showing = false; }
  public TooltipBuilder(android.content.Context a0, int a1, int a2) { this(a0, a1); }
  /**
   * setWidth changes the width only; setSize sets both width and height.
   */
  public void setWidth(int a0) { width = a0; }
  public void setAnchor(android.view.View a0) { setAnchorView(a0); }
  public android.content.Context context;
  public android.view.View anchorView;
  public Object position;
  public String title;
  public String text;
  /** How long the tooltip stays up, as the callers pass it (seconds). */
  public int timeout;
  public int width;
  public int height;
}
