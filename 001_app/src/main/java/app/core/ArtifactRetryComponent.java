package app.core;

public class ArtifactRetryComponent {
  public ArtifactRetryComponent(android.content.Context a0) { }
  public java.lang.String scopeKey;
  public void init(android.content.Context a0) { }
  public java.lang.String storyCardId;
  public boolean openFromRetry;
  public int reactionNumber;
  public app.core.ArtifactSource listener;
}
