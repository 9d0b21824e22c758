/*
 * A page action item subclass that only forwards its constructor arguments.
 */
package app.core;

public class PageActionItemModel extends app.core.PageActionItem {
  public PageActionItemModel(int i, int[] values) { super(i, values); }
}
