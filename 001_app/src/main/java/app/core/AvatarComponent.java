package app.core;

public class AvatarComponent extends app.core.Component {
  public static com.facebook.litho.ComponentBuilderCBuilderShape1_0S0400000 create(app.core.ComponentContext2 a0) { return null; }
  public int size;
  public boolean borderEnabled;
  public Object component;
  /** An add-on showing the icon button (its builder or component). */
  public static app.core.AvatarComponent fromIconButton(Object a0) { AvatarComponent addOn = new AvatarComponent(); addOn.component = a0; return addOn; }
  /** An add-on showing the action button, built. */
  public static app.core.AvatarComponent fromButton(app.core.ActionButtonBuilder a0) { AvatarComponent addOn = new AvatarComponent(); addOn.component = a0 == null ? null : a0.build((com.facebook.common.callercontext.CallerContext) null); return addOn; }
  public static app.core.AvatarComponent create(app.core.ActionButtonBuilder a0) { return fromButton(a0); }
}
