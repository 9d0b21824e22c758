package app.core;

public class MediaPage {
  public MediaPage(com.google.common.collect.ImmutableList a0, com.facebook.graphservice.modelutil.GSTModelShape a1) { }
  public Object pageInfo;
  public Object items;
}
