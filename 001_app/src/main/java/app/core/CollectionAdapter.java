package app.core;

public class CollectionAdapter {
  public CollectionAdapter(Object a0, app.core.CollectionViewFactory a1, app.core.CollectionPresenter a2, Object a3, android.app.Activity a4, boolean a5, Object a6) { }
  public com.facebook.graphservice.modelutil.GraphServiceModel collection;
  public int count;
  public void notifyDataSetChanged() { }
}
