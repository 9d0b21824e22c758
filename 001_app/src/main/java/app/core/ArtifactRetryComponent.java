package app.core;

public class ArtifactRetryComponent {
  public ArtifactRetryComponent(Object a0) { }
  public Object scopeKey;
  public void init(Object a0) { }
  public java.lang.String storyCardId;
  public boolean openFromRetry;
  public int reactionNumber;
  public app.core.ArtifactSource listener;
}
