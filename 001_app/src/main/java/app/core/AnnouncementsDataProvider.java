package app.core;

public class AnnouncementsDataProvider {
  public Object feedModel;
  public app.core.AnnouncementsSection create(java.lang.Integer a0, android.content.Context a1, Object a2, Object a3, boolean a4) { return null; }
}
