/*
 * The constructor ignores both ints, and both factory methods return null.
 */
package app.core;

public class BaseViewFactory {
  public BaseViewFactory(int a0, int a1) { }
  public app.core.AdViewHolder createViewHolder(android.view.View a0) { return null; }
  public app.core.AdPresenter createPresenter(app.core.AdViewHolder a0) { return null; }
}
