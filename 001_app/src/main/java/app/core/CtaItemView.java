package app.core;

public class CtaItemView extends android.widget.LinearLayout {
  public CtaItemView(android.content.Context context) {
    super(context);
  }

  public CtaItemView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public CtaItemView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public Object iconView;
  public Object titleView;
  public void setItemPadding(int a0, int a1, int a2, int a3) { }
  public void setItemColor(int a0) { }
}
