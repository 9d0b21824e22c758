package app.core;

public class SessionEntrypointTracker {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new SessionEntrypointTracker(); }
  public com.facebook.graphql.enums.GraphQLStoryViewerSessionEntrypoint resolveEntrypoint(java.lang.String a0) { return null; }
  public void recordEntrypoint(java.lang.String a0, Object a1) { }
}
