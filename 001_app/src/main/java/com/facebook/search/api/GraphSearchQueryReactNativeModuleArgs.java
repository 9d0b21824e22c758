/*
 * Its only constructor takes a GraphSearchQueryReactNativeModuleArgsBuilder and keeps nothing from
 * it.
 */
package com.facebook.search.api;

public class GraphSearchQueryReactNativeModuleArgs {
  public GraphSearchQueryReactNativeModuleArgs(app.core.GraphSearchQueryReactNativeModuleArgsBuilder a0) { }
}
