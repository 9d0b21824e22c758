/*
 * A flow view with a title view, a list view and a rows list that starts empty.
 */
package app.core;

public class OptionsView extends FlowView {
  public app.core.DonationTextView titleView;
  public java.util.List rows = new java.util.ArrayList();
  public void setLoading(boolean a0) { }
  public android.widget.ListView listView;
  public OptionsView(android.content.Context a0) { super(a0); }
}
