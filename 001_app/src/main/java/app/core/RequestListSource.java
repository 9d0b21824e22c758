/*
 * A list source that counts its items, creates and binds their view holders, and takes a new
 * immutable list of items.
 */
package app.core;

public interface RequestListSource {
  int getItemCount();
  void onBindViewHolder(app.core.ItemViewHolder a0, int a1);
  app.core.ItemViewHolder onCreateViewHolder(android.view.ViewGroup a0, int a1);
  void setItems(com.google.common.collect.ImmutableList a0);
}
