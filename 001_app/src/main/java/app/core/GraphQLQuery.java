package app.core;

/** A query whose variables are set by name. */
public interface GraphQLQuery {
  void setParam(java.lang.String name, java.lang.Object value);
}
