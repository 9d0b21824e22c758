package app.core;

public class ArtifactItemComponent {
  public ArtifactItemComponent(android.content.Context a0) { }
  public java.lang.String scopeKey;
  public void init(android.content.Context a0) { }
  public com.facebook.graphservice.modelutil.GSTModelShape item;
  public com.google.common.collect.ImmutableList artifacts;
  public Object bucket;
  public Object sharedHandle;
  public Object card;
}
