package app.core;

public class SessionEntrypointTracker {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return null; }
  public com.facebook.graphql.enums.GraphQLStoryViewerSessionEntrypoint resolveEntrypoint(Object a0) { return null; }
  public void recordEntrypoint(Object a0, Object a1) { }
}
