/*
 * Two static lookups taking a GraphQLModel2; getPrimaryTarget and getFallbackTarget both return
 * null for any input.
 */
package app.core;

public class ComposerTargetSelector {
  public static com.facebook.graphservice.modelutil.GSTModelShape0S0200000 getPrimaryTarget(app.core.GraphQLModel2 a0) { return null; }
  public static com.facebook.graphservice.modelutil.GSTModelShape0S0200000 getFallbackTarget(app.core.GraphQLModel2 a0) { return null; }
}
