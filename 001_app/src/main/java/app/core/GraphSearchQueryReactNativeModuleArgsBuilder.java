/*
 * Holds one untyped value field that callers set and read directly.
 */
package app.core;

public class GraphSearchQueryReactNativeModuleArgsBuilder {
  public Object value;
}
