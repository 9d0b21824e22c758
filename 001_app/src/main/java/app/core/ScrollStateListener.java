/*
 * Scroll state callback that does nothing for any recycler view or state.
 */
package app.core;

public class ScrollStateListener {
  public void onScrollStateChanged(androidx.recyclerview.widget.RecyclerView a0, int a1) { }
}
