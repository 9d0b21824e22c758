package app.core;

public interface PagerAdapterCallbacks {
  int getItemCount();
  void onBindViewHolder(Object a0, int a1);
  Object onCreateViewHolder(android.view.ViewGroup a0, int a1);
  int getItemViewType(int a0);
  int getItemPosition(java.lang.Object a0);
  int getCount();
  androidx.fragment.app.Fragment getItem(int a0);
}
