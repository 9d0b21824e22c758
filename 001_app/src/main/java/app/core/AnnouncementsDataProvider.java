package app.core;

/** Makes the section a group's announcements render in, over the feed model it was given. */
public class AnnouncementsDataProvider {
  public Object feedModel;
  /** A new section over the current feed model, with the given options. */
  public app.core.AnnouncementsSection create(java.lang.Integer a0, android.content.Context a1, app.core.RenderOptions a2, app.core.AnnouncementsStyle a3, boolean a4) {
    return new AnnouncementsSection(this.feedModel, a0, a1, a2, a3, a4);
  }
  public AnnouncementsDataProvider(app.core.InjectorContext a0) { }
}
