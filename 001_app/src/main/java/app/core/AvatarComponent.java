package app.core;

/**
 * A profile avatar (the shape builder's kind 8: name, size, placeholder), or an add-on wrapping a
 * button.
 */
public class AvatarComponent extends app.core.AttachmentSpec {
  /** A builder of a new avatar in the given context. */
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.ComponentContext2 a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000(8);
    builder.init(a0, new AvatarComponent());
    return builder;
  }
  public int size;
  public boolean borderEnabled;
  public Object component;
  /** An add-on showing the icon button (its builder or component). */
  public static app.core.AvatarComponent fromIconButton(Object a0) { AvatarComponent addOn = new AvatarComponent(); addOn.component = a0; return addOn; }
  /** An add-on showing the action button, built. */
  public static app.core.AvatarComponent fromButton(app.core.ActionButtonBuilder a0) { AvatarComponent addOn = new AvatarComponent(); addOn.component = a0 == null ? null : a0.build((com.facebook.common.callercontext.CallerContext) null); return addOn; }
  public static app.core.AvatarComponent create(app.core.ActionButtonBuilder a0) { return fromButton(a0); }
}
