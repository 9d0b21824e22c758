/*
 * Declares one method that produces a GraphQlRequest when a caller asks for it.
 */
package app.core;

public interface GraphQlRequestSource {
  app.core.GraphQlRequest buildRequest();
}
