package app.core;

public class BottomSheetBuilder {
  public app.core.BoostEventUpsellComponent content;
  public app.core.BoostEventUpsellSheetListener listener;
  public app.core.BottomSheetFactory build(com.facebook.common.callercontext.CallerContext a0) { return null; }
  public app.core.Row header;
  public Object dismissListener;
  public app.core.BottomSheetBuilder setTag(Object a0) { return null; }
  public app.core.BottomSheetBuilder build() { return null; }
  public void setCancelable(boolean a0) { }
}
