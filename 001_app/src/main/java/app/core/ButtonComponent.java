package app.core;

public class ButtonComponent extends app.core.Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.ComponentContext a0) { return null; }
  public Object icon;
  public Object subtitle;
  public Object iconRes;
  public Object clickHandler;
  public Object enabled;
}
