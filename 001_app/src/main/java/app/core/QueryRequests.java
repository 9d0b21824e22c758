package app.core;

public class QueryRequests {
  public static Object create(com.facebook.graphql.query.GQSQStringShapeQuery a0) { return null; }
}
