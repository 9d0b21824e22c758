package app.core;

public class ThreadDisplayHelper {
  public ThreadDisplayHelper(app.core.InjectorContext a0) { this.injector = new ScopedProvider(1, a0); }
  public app.core.ScopedProvider injector;
  public Object getThreadDisplayName(com.google.common.collect.ImmutableList a0, boolean a1, java.lang.String a2, com.google.common.collect.ImmutableMap a3) { return null; }
  public static app.core.ThreadDisplayHelper SPACE_REPLACEMENT_PATTERN;
  public static app.core.ThreadDisplayHelper MASKED_SNIPPET_PATTERN;
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getCountsShape(com.facebook.graphql.executor.GraphQLResult a0) { return null; }
  public java.util.regex.Matcher matcher(java.lang.String a0) { return null; }
}
