package app.core;

public class LocationTypeaheadEvent {
  public java.lang.String ownerKey;
  public void initContext(Object a0) { }
  public com.facebook.graphql.model.GraphQLPage page;
  public java.util.HashMap locationMap;
  public app.core.TypeaheadFilter filter;
}
