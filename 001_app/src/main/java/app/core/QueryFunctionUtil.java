/*
 * Both createQueryFunction overloads return null, whether given a display style with a string or a
 * string alone.
 */
package app.core;

public class QueryFunctionUtil {
  public static java.lang.String createQueryFunction(com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle a0, java.lang.String a1) { return null; }
  public static java.lang.String createQueryFunction(java.lang.String a0) { return null; }
}
