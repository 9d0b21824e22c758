package app.core;

/** An avatar component showing an icon; its builder is the component itself. */
public class AvatarBuilder extends app.core.Component {
  public app.core.IconName iconName;
  public AvatarBuilder() { super("Avatar"); }
  public static app.core.AvatarBuilder create(app.core.ComponentContext a0) { return new AvatarBuilder(); }
  public app.core.AvatarBuilder icon(app.core.IconName a0) { this.iconName = a0; return this; }
  public java.lang.Object build() { return this; }
}
