package app.core;

/** One page of media: its items and the page info of the connection they came from. */
public class MediaPage {
  public MediaPage(com.google.common.collect.ImmutableList a0, com.facebook.graphservice.modelutil.GSTModelShape a1) {
    this.items = a0;
    this.pageInfo = a1;
  }

  public com.facebook.graphservice.modelutil.GSTModelShape pageInfo;
  public com.google.common.collect.ImmutableList items;
}
