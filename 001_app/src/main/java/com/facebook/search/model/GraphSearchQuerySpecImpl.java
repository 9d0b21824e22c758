package com.facebook.search.model;

public class GraphSearchQuerySpecImpl {
  public GraphSearchQuerySpecImpl(app.core.GraphSearchQuerySpecBuilder a0) { }
}
