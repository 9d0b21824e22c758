/*
 * create ignores both of its arguments and returns null, so callers receive no request.
 */
package app.core;

public class InterestsQueryFactory {
  public static app.core.GraphQLRequest create(Object a0, java.util.List a1) { return null; }
}
