package app.core;

/** The page node of a page query's answer, read as the admin surface's page model. */
public class PageNodeModel extends app.core.PageAdminModel {
  public PageNodeModel(int i, int[] values) {
    super(i, values);
  }
}
