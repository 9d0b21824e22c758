/*
 * Holds one graph model in a public field, with no constructor setting it.
 */
package com.facebook.search.results.model;

public class SearchResultUnit {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 model;
}
