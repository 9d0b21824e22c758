package app.core;

public class CardBuilder {
  public CardBuilder(app.core.LayoutContext a0) { }
  public com.facebook.common.callercontext.CallerContext callerContext;
  public <T> T require(T a0) { if (a0 == null) throw new NullPointerException(); return a0; }
  public app.core.CardLayoutType layoutType;
  public app.core.CoverImageSource coverImage;
  public app.core.CardSize size;
  public void setTitle(java.lang.String a0) { }
  public void setPadding(app.core.Edge a0, float a1) { }
  public java.lang.Integer titleStyle;
  public void setSubtitle(java.lang.String a0) { }
  public void setFacepile(app.core.FacepileBuilder a0) { }
  public void setActions(app.core.ActionButtonBuilder a0) { }
  public Object primaryAction;
  public app.core.EventDispatchHandler longPressHandler;
  public app.core.EventDispatchHandler clickHandler;
  public void setAlignSelf(Object a0) { }
  public app.core.Component build(com.facebook.common.callercontext.CallerContext a0) { return null; }
}
