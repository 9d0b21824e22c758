package app.core;

public class PromotionBlockView {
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
  public PromotionBlockView(android.content.Context a0) { }
  public android.content.Context getContext() { return null; }
  public void setOnClickListener(Object a0) { }
}
