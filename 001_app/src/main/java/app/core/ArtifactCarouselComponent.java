package app.core;

public class ArtifactCarouselComponent {
  public ArtifactCarouselComponent(android.content.Context a0) { }
  public java.lang.String scopeKey;
  public void init(android.content.Context a0) { }
  public java.util.List items;
  public int maxItems;
  public int autoScrollMs;
  public int scrollDurationMs;
}
