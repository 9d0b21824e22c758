package app.core;

public class FeedUnitBuilders {
  /** A builder of a feed unit item; its caller sets the unit's props (its story, its environment). */
  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext2 a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(a0, new FeedUnitItemComponent());
    return builder;
  }
}
