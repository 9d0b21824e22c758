package com.facebook.search.results.model;

public class SearchResultUnit {
  public Object model;
}
