/*
 * Converts a privacy string into a GraphQL call input via the static convert.
 */
package app.core;

public class PrivacyConverter {
  public static com.facebook.graphql.calls.GQLCallInputCInputShape0S0000000 convert(java.lang.String a0) { return null; }
}
