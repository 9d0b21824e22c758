/*
 * getMatchNodes returns null for every model.
 */
package app.core;

public class MatchesNodeUtil {
  public static com.google.common.collect.ImmutableList getMatchNodes(com.facebook.graphservice.modelutil.GSTModelShape1S0000000 a0) { return null; }
}
