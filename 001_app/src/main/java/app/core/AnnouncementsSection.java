package app.core;

/**
 * The environment a group's announcements render in: the data provider's feed model and the
 * options the section was made with. The feed unit and the factory-built row share one.
 */
public class AnnouncementsSection {
  public final Object feedModel;
  public final Integer bannerType;
  public final android.content.Context context;
  public final RenderOptions renderOptions;
  public final AnnouncementsStyle style;
  public final boolean flag;

  public AnnouncementsSection(Object feedModel, Integer bannerType, android.content.Context context, RenderOptions renderOptions, AnnouncementsStyle style, boolean flag) {
    this.feedModel = feedModel;
    this.bannerType = bannerType;
    this.context = context;
    this.renderOptions = renderOptions;
    this.style = style;
    this.flag = flag;
  }
}
