package app.core;

public class ArtifactListComponentBuilder {
  public Object scopeKey;
  public void init(Object a0) { }
  public Object getLayoutBuilder() { return null; }
  public com.google.common.collect.ImmutableList artifacts;
}
