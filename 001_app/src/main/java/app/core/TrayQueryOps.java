/*
 * Contract for a tray query: it makes the GraphQL request and page size for a request object and
 * reads its page edges. It turns a GraphQL result into a result object, which postProcessResult
 * refines for a fetch source. It can also rebuild a result from cached item lists, a count, a flag
 * and three long values.
 */
package app.core;

public interface TrayQueryOps {
  app.core.GraphQlRequest createQuery(java.lang.Object a0);
  int getPageSize(java.lang.Object a0);
  app.core.GraphQlEdgeList getPageInfo(java.lang.Object a0);
  java.lang.Object buildResultLog(java.lang.Object a0, java.lang.Object a1);
  java.lang.Object createCachedResult(java.lang.String a0, java.lang.String a1, com.google.common.collect.ImmutableList a2, int a3, com.google.common.collect.ImmutableList a4, boolean a5, long a6, long a7, long a8);
  java.lang.Object postProcessResult(app.core.FetchSource a0, java.lang.Object a1, java.lang.Object a2);
  java.lang.Object processResult(app.core.FetchSource a0, java.lang.Object a1, com.facebook.graphql.executor.GraphQLResult a2, long a3, long a4);
}
