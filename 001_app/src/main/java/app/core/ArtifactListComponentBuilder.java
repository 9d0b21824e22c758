/*
 * Builder carrying a scope key and artifact list; init stores nothing and getLayoutBuilder returns
 * null.
 */
package app.core;

public class ArtifactListComponentBuilder extends BaseComponentBuilder {
  public java.lang.String scopeKey;
  public void init(android.content.Context a0) { }
  public app.core.ComponentLayoutBuilder getLayoutBuilder() { return null; }
  public com.google.common.collect.ImmutableList artifacts;
}
