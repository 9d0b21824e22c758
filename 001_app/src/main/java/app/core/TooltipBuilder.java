package app.core;

public class TooltipBuilder {
  public app.core.ImageView2 imageView;
  public Object offset;
  public boolean showing;
  public TooltipBuilder(android.content.Context a0, int a1) { this.imageView = new ImageView2(a0); }
  public void setAnchorView(android.view.View a0) { }
  public void setPosition(Object a0) { }
  public void setTitle(int a0) { }
  public void setTimeout(int a0) { }
  public void show() { }
  public void setSize(int a0, int a1) { }
  public void setText(java.lang.String a0) { }
  public void setBody(int a0) { }
  public void setActionListener(app.core.ProfileTooltipClickListener a0) { }
  public void setDismissListener(app.core.ProfileTooltipDismissListener a0) { }
  public void dismiss() { }
  public TooltipBuilder(android.content.Context a0, int a1, int a2) { this(a0, a1); }
  public void setWidth(int a0) { }
  public void setAnchor(android.view.View a0) { }
}
