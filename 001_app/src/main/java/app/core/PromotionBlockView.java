package app.core;

public class PromotionBlockView {
  public PromotionBlockView(android.content.Context a0) { }
  public android.content.Context getContext() { return null; }
  public void setOnClickListener(Object a0) { }
}
