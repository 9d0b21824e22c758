/*
 * A mutable holder of the parts a tray fetch result is built from: paging info and edges, a
 * cursor, a page size, timing values, cache and result sources, counts, and the root, header,
 * badge and summary models.
 */
package app.core;

public class TrayFetchResultBuilder {
  public app.core.GraphQlEdgeList pageInfo;
  public com.google.common.collect.ImmutableList numbers;
  public long startTime;
  public int pageSize;
  public java.lang.String tag;
  public com.google.common.collect.ImmutableList edges;
  public java.lang.String label;
  public app.core.FetchResultSource source;
  public long startMs;
  public long endMs;
  public java.lang.String cacheSource;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 extra;
  public com.facebook.graphservice.modelutil.GSTModelShape headerModel;
  public int countA;
  public int countB;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 badge;
  public java.lang.String title;
  public app.core.GraphQLModel2 rootModel;
  public com.facebook.graphservice.interfaces.Summary summary;
  public java.lang.String cursor;
}
