package app.core;

public class ButtonComponent extends app.core.Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.ComponentContext a0) {
    // Kind 33 of the shared builder is the button.
    com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000(33);
    builder.init(a0, new ButtonComponent());
    return builder;
  }
  public Object icon;
  public Object subtitle;
  public Object iconRes;
  public Object clickHandler;
  public Object enabled;
  /** The label, as text or as a string resource (0: none). */
  public String text;
  public int textRes;
  public ButtonType type;
  public ButtonSize size;
  public ButtonStyle style;
  public ButtonFlexMode flexMode;
  /** Where the button's clicks are logged from. */
  public com.facebook.common.callercontext.CallerContext callerContext;
}
