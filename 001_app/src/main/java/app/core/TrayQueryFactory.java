/*
 * Builds GraphQL requests for the tray under a cache policy: a general request, a stories request
 * with more string and object parameters, or a cached one found from an int, a policy and a
 * string. It also applies tray parameters to a direct-seen mutation.
 */
package app.core;

public class TrayQueryFactory {
  public static app.core.GraphQlRequest findCachedRequest(app.core.TrayQueryFactory a0, int a1, app.core.CachePolicy a2, java.lang.String a3) { return null; }
  public app.core.GraphQlRequest createStoriesRequest(int a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, Object a4, app.core.CachePolicy a5, Object a6, Object a7, java.lang.String a8) { return null; }
  public app.core.GraphQlRequest createRequest(int a0, java.lang.String a1, app.core.CachePolicy a2, java.lang.String a3) { return null; }
  public void applyTrayParams(app.core.DirectSeenMutation a0) { }
}
