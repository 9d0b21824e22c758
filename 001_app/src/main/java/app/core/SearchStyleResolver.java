/*
 * resolve returns UNSET_OR_UNRECOGNIZED_ENUM_VALUE for any spec, null included, and ordinal always
 * returns 0, so every caller sees the same fixed style.
 */
package app.core;

public class SearchStyleResolver {
  public static com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle resolve(com.facebook.search.model.GraphSearchQuerySpec a0) { return com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE; }
  public int ordinal() { return 0; }
}
