package app.core;

public class PromotionBlockView extends android.widget.LinearLayout {
  public PromotionBlockView(android.content.Context context) {
    super(context);
  }

  public PromotionBlockView(android.content.Context context, android.util.AttributeSet attrs) {
    super(context, attrs);
  }

  public PromotionBlockView(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public static PromotionBlockView CALLER_CONTEXT;
  public Object descriptionText;
  public Object footerView;
  public Object image;
  public Object messageText;
  public Object primaryLabelText;
  public Object primaryValueText;
  public Object secondaryLabelText;
  public Object secondaryValueText;
  public Object statusText;
  public Object titleText;
}
