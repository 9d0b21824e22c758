/*
 * A component carrying a page, a location map and a typeahead filter.
 */
package app.core;

public class LocationTypeaheadEvent extends app.core.Component {
  public com.facebook.graphql.model.GraphQLPage page;
  public java.util.HashMap locationMap;
  public app.core.TypeaheadFilter filter;
}
