package app.core;

public class AvatarBuilder extends app.core.Component {
  public static app.core.AvatarBuilder create(app.core.ComponentContext a0) { return null; }
  public app.core.AvatarBuilder icon(app.core.IconName a0) { return null; }
  public java.lang.Object build() { return null; }
}
