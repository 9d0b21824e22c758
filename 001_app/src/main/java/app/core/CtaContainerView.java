package app.core;

public class CtaContainerView extends android.widget.LinearLayout {
  public CtaContainerView(android.content.Context context) {
    super(context);
  }

  public CtaContainerView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public CtaContainerView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

}
