package app.core;

public class ProfileCardBuilder {
  public ProfileCardBuilder(app.core.ComponentContext2 a0) { }
  public com.facebook.common.callercontext.CallerContext callerContext;
  /** A prop value as the builder takes it (the value itself). */
  public <T> T validateProp(T a0) { return a0; }
  public app.core.ContainerType containerType;
  public app.core.ProfileMedia media;
  public app.core.CardSize size;
  public void title(java.lang.String a0) { }
  public void subtitle(Object a0) { }
  public java.lang.Integer variant;
  public void primaryButton(app.core.ActionButtonBuilder a0) { }
  public void secondaryButton(Object a0) { }
  public app.core.ComponentBase build(com.facebook.common.callercontext.CallerContext a0) { return null; }
}
