package app.core;

/** The spacing component under the name the announcements layout gives it. */
public class SpacerComponent {
  public static com.facebook.litho.ComponentBuilderCBuilderShape2_0S0400000 create(app.core.ComponentContext2 a0) {
    return SpacingComponent.create(a0);
  }
}
