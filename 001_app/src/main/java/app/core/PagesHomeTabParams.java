/*
 * Built from an injector context; its apply method takes a GraphQL query and leaves it as it is.
 */
package app.core;

public class PagesHomeTabParams {
  public PagesHomeTabParams(app.core.InjectorContext a0) { }
  public void apply(app.core.GraphQLQuery a0) { }
}
