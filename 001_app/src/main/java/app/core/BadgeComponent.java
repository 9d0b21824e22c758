/*
 * A badge component whose static create wraps a new instance in the shared builder of kind 0,
 * bound to the given context, so callers set props through that builder.
 */
package app.core;

public class BadgeComponent extends app.core.LithoComponent {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000(0);
    builder.init(a0, new BadgeComponent());
    return builder;
  }
  public int backgroundColor;
  public BadgeComponent(android.content.Context a0) { super("BadgeComponent"); }
  public void attachContext(android.content.Context a0) { }
  public app.core.UserModel user;
  public int spacing;
  public int padding;
  public int itemSize;
  public int orientation;

  /**
   * The no-argument constructor create uses; it registers the component under the name
   * BadgeComponent.
   */
  public BadgeComponent() {
    super("BadgeComponent");
  }
}
