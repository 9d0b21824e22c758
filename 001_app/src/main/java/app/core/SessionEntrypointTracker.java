package app.core;

/** The entry point each story-viewer session was launched from, by session id; one store the injector hands out. */
public class SessionEntrypointTracker {
  private static SessionEntrypointTracker shared;
  private final java.util.Map<String, Object> entrypoints = new java.util.concurrent.ConcurrentHashMap<>();
  public static synchronized java.lang.Object A00(app.core.InjectorContext a0) { if (shared == null) { shared = new SessionEntrypointTracker(); } return shared; }
  /** The entry point recorded for the session; null when none was. */
  public com.facebook.graphql.enums.GraphQLStoryViewerSessionEntrypoint resolveEntrypoint(java.lang.String a0) {
    Object entrypoint = a0 == null ? null : entrypoints.get(a0);
    return entrypoint instanceof com.facebook.graphql.enums.GraphQLStoryViewerSessionEntrypoint ? (com.facebook.graphql.enums.GraphQLStoryViewerSessionEntrypoint) entrypoint : null;
  }
  public void recordEntrypoint(java.lang.String a0, Object a1) {
    if (a0 != null && a1 != null) {
      entrypoints.put(a0, a1);
    }
  }
}
