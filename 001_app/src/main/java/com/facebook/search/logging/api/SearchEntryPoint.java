package com.facebook.search.logging.api;

/** Where a search session was entered from: the surface, the session source and the viewer source (the action). */
public class SearchEntryPoint {
  public final String surface;
  public final Object source;
  public final Object action;

  public SearchEntryPoint(String surface, Object source, Object action) {
    this.surface = surface;
    this.source = source;
    this.action = action;
  }
}
