package app.core;

import androidx.recyclerview.widget.RecyclerView;

/** The app's list adapter base: a RecyclerView adapter over the app's row holders. */
public class AdapterBase extends RecyclerView.Adapter<ItemViewHolder> {
  public AdapterBase() { }
  @Override
  public int getItemCount() { return 0; }
  @Override
  public void onBindViewHolder(app.core.ItemViewHolder a0, int a1) { }
  @Override
  public app.core.ItemViewHolder onCreateViewHolder(android.view.ViewGroup a0, int a1) { return null; }
  @Override
  public int getItemViewType(int a0) { return 0; }
  public java.lang.Object getItem(int a0) { return null; }
}
