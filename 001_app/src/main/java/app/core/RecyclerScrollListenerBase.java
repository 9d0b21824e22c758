/*
 * Offers an onRecyclerScrollStateChanged hook that takes the RecyclerView and an int state.
 */
package app.core;

public class RecyclerScrollListenerBase {
  public void onRecyclerScrollStateChanged(androidx.recyclerview.widget.RecyclerView a0, int a1) { }
}
