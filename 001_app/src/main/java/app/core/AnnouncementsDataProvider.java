package app.core;

public class AnnouncementsDataProvider {
  public Object feedModel;
  public app.core.AnnouncementsSection create(java.lang.Integer a0, android.content.Context a1, app.core.RenderOptions a2, app.core.AnnouncementsStyle a3, boolean a4) { return null; }
  public AnnouncementsDataProvider(app.core.InjectorContext a0) { }
}
