package app.core;

/**
 * The base of the app's list adapters: a RecyclerView adapter over ItemViewHolders, whose
 * notify calls reach the list that shows it.
 */
public class AdapterBase extends androidx.recyclerview.widget.RecyclerView.Adapter<app.core.ItemViewHolder> {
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
