package app.core;

public class PromotionBlockModel {
  public PromotionBlockModel(Object a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5, java.lang.String a6, java.lang.String a7, java.lang.String a8, java.lang.String a9, android.view.View.OnClickListener a10) { }
}
