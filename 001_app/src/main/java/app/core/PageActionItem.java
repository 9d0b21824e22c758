package app.core;

/** A page action (a button of a page template) as a GraphQL model: its fields come from the tree it views. */
public class PageActionItem extends com.facebook.graphservice.modelutil.GSTModelShape1S0000000 {
  public PageActionItem(int i, int[] values) { super(i, values); }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getFragmentE() { return null; }
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 getFragmentA() { return null; }
}
