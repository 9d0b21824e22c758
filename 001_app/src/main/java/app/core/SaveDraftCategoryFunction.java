/*
 * Function object constructed from a PageCreationGqlHelper.
 */
package app.core;

public class SaveDraftCategoryFunction {
  public SaveDraftCategoryFunction(app.core.PageCreationGqlHelper a0) { }
}
