/*
 * Three static conversions from a string to an entry point name or enum; each returns null as
 * written.
 */
package app.core;

public class SessionEntrypointResolver {
  public static String resolve(java.lang.String a0) { return null; }
  public static String toEntrypointName(java.lang.String a0) { return null; }
  public static com.facebook.graphql.enums.GraphQLStoryViewerSessionEntrypoint toEntrypoint(java.lang.String a0) { return null; }
}
