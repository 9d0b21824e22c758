/*
 * A00 returns a new provider typed as Object; sessionId and searchType start null.
 */
package app.core;

public class SearchSessionProvider {
  public static java.lang.Object A00(app.core.InjectorContext a0) { return new SearchSessionProvider(); }
  public java.lang.String sessionId;
  public java.lang.Integer searchType;
}
