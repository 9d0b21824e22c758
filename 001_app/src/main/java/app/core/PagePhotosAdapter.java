package app.core;

public class PagePhotosAdapter extends PhotosAdapter {
  public Object dataObserver;
  public void finishLoading() { }
  /** The photos tab it shows and the factory of its row adapters. */
  public PhotosTabManager tabManager;
  public AdapterFactory adapterFactory;
  public PagePhotosAdapter() { }
  public PagePhotosAdapter(PhotosTabManager tabManager, AdapterFactory adapterFactory) {
    this.tabManager = tabManager;
    this.adapterFactory = adapterFactory;
  }
}
