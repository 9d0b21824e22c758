package app.core;

/** The banner the game shows an announcement in; create gives the builder its content is set on (A2n). */
public class AnnouncementBannerComponent extends LithoComponent {
  public AnnouncementBannerComponent() { super("AnnouncementBanner"); }

  public static com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 create(app.core.ComponentContext2 a0) {
    com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000 builder = new com.facebook.litho.ComponentBuilderCBuilderShape0_0S0400000(0);
    builder.init(a0, new AnnouncementBannerComponent());
    return builder;
  }
}
