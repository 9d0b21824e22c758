package app.core;

public class AdapterBase {
  public void notifyDataSetChanged() { }
  public AdapterBase() { }
  public void notifyItemRemoved(int a0) { }
  public int getItemCount() { return 0; }
  public void onBindViewHolder(app.core.ItemViewHolder a0, int a1) { }
  public app.core.ItemViewHolder onCreateViewHolder(android.view.ViewGroup a0, int a1) { return null; }
  public int getItemViewType(int a0) { return 0; }
  public void notifyItemInserted(int a0) { }
  public java.lang.Object getItem(int a0) { return null; }
}
