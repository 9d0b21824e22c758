package app.core;

public class ShareThreadComponent {
  public Object callerContext;
  public Object displayNames;
  public Object imageUri;
  public Object name;
  public Object ownerGlobalKey;
  public Object sectionKey;
  public Object storyData;
  public Object userId;
  public Object userKeys;
  public ShareThreadComponent(android.content.Context a0) { }
  public void setAndroidContext(android.content.Context a0) { }
}
