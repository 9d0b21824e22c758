package app.core;

public class ThreadDisplayHelper {
  public ThreadDisplayHelper(app.core.InjectorContext a0) { this.injector = new ScopedProvider(1, a0); }
  public app.core.ScopedProvider injector;
  public Object getThreadDisplayName(com.google.common.collect.ImmutableList a0, boolean a1, java.lang.String a2, com.google.common.collect.ImmutableMap a3) { return null; }
  /** A run of white space (line breaks too): a snippet shows it as one space (chosen). */
  public static final java.util.regex.Pattern SPACE_REPLACEMENT_PATTERN = java.util.regex.Pattern.compile("\\s+");
  /** Masked text, three or more asterisks or bullets: such a snippet is shown as the masked snippet (chosen). */
  public static final java.util.regex.Pattern MASKED_SNIPPET_PATTERN = java.util.regex.Pattern.compile("[*\u2022]{3,}");
  public static com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getCountsShape(com.facebook.graphql.executor.GraphQLResult a0) { return null; }
  public java.util.regex.Matcher matcher(java.lang.String a0) { return null; }
}
