/*
 * Built from a page creation GraphQL helper; the constructor stores nothing.
 */
package app.core;

public class UpdateNameDraftFunction {
  public UpdateNameDraftFunction(app.core.PageCreationGqlHelper a0) { }
}
