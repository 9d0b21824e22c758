/*
 * Adapter callbacks whose defaults return zero or null or do nothing. An implementor gets these
 * values for any callback it does not override.
 */
package app.core;

public interface PagerAdapterCallbacks {
  default int getItemCount() { return 0; }
  default void onBindViewHolder(Object a0, int a1) {  }
  default Object onCreateViewHolder(android.view.ViewGroup a0, int a1) { return null; }
  default int getItemViewType(int a0) { return 0; }
  default int getItemPosition(java.lang.Object a0) { return 0; }
  default int getCount() { return 0; }
}
