package app.core;

/** The parts of a stories tray page read from the first pass over the response: edges, extra node, header, badge, title, numbers. */
public class TrayPageParts {
  public GraphQlEdgeList pageInfo;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 extra;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 headerModel;
  public String title;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 badge;
  public com.google.common.collect.ImmutableList numbers;

  public TrayPageParts(GraphQlEdgeList pageInfo, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 extra, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 headerModel, java.lang.String title, com.facebook.graphservice.modelutil.GSTModelShape1S0000000 badge, com.google.common.collect.ImmutableList numbers) {
    this.pageInfo = pageInfo;
    this.extra = extra;
    this.headerModel = headerModel;
    this.title = title;
    this.badge = badge;
    this.numbers = numbers;
  }
}
