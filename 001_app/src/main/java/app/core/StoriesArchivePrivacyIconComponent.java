package app.core;

public class StoriesArchivePrivacyIconComponent {
  public StoriesArchivePrivacyIconComponent(android.content.Context a0) { }
}
