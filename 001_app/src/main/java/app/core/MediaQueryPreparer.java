package app.core;

/** Adds what a media query needs besides its own variables (image sizes and the like) before it is sent. */
public interface MediaQueryPreparer {
  void prepare(com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0 query);
}
