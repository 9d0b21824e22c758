package app.core;

/**
 * The photos list's adapter: loads a set of photos (the first page by load, more by loadMore),
 * holds them and binds each to its row of the list.
 */
public abstract class PhotosAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder> {
  public Object showAllPhotos;
  public void load(java.lang.String a0, com.facebook.photos.pandora.common.data.PandoraInstanceId a1, boolean a2, boolean a3, java.lang.String a4) { }
  public void clear() { }
  public void loadMore() { }
  public void finishLoading() { }
}
