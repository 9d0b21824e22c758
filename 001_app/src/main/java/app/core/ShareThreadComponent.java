package app.core;

public class ShareThreadComponent {
  public ShareThreadComponent(android.content.Context a0) { }
  public void setAndroidContext(android.content.Context a0) { }
}
