/*
 * Constructor accepts a page creation helper and ignores it; no other members.
 */
package app.core;

public class CreateNameDraftFunction {
  public CreateNameDraftFunction(app.core.PageCreationGqlHelper a0) { }
}
