package app.core;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.photos.mediafetcher.query.PaginatedMediaQuery;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * The page photos tab's adapter: load asks the loader the tab manager holds (the one the page's
 * photos type picked) for its media query on the page, fetches its first page through the
 * manager's query executor and holds the photos of the answer, one image row each; loadMore
 * fetches the next page after the end cursor of the last one.
 */
public class PagePhotosAdapter extends PhotosAdapter {
  /** A page of photos, as the cursor photo source asks for. */
  public static final int PAGE_SIZE = 20;

  public Object dataObserver;
  public void finishLoading() { }
  /** The photos tab it shows and the factory of its row adapters. */
  public PhotosTabManager tabManager;
  public AdapterFactory adapterFactory;
  /** The photos held, in the order of the answer. */
  public final List<MediaDetails> photos = new ArrayList<>();
  public PagePhotosAdapter() { }
  public PagePhotosAdapter(PhotosTabManager tabManager, AdapterFactory adapterFactory) {
    this.tabManager = tabManager;
    this.adapterFactory = adapterFactory;
  }

  /** The media query of the load, the end cursor of the last page fetched and whether more follow. */
  public PaginatedMediaQuery query;
  public String endCursor;
  public boolean hasNextPage;
  private boolean fetching;

  @Override
  public void load(String pageId, com.facebook.photos.pandora.common.data.PandoraInstanceId instanceId, boolean a2, boolean a3, String a4) {
    Object loader = tabManager == null ? null : tabManager.loader;
    if (!(loader instanceof PagePhotosLoader)) {
      return;
    }
    query = ((PagePhotosLoader) loader).createQuery(pageId);
    endCursor = null;
    hasNextPage = false;
    clear();
    fetchPage(query, null);
  }

  /** Fetches the page after the last one while the last page info says one follows. */
  @Override
  public void loadMore() {
    if (query != null && hasNextPage && !fetching) {
      fetchPage(query, endCursor);
    }
  }

  private void fetchPage(final PaginatedMediaQuery pageQuery, String cursor) {
    fetching = true;
    ListenableFuture<MediaPage> page = Futures.transform(tabManager.graphQlService.execute(pageQuery.buildRequest(PAGE_SIZE, cursor)),
        (GraphQLResult result) -> pageQuery.parseResult(result), tabManager.executor);
    Handler main = new Handler(Looper.getMainLooper());
    Futures.addCallback(page, new FutureCallback<MediaPage>() {
      @Override
      public void onSuccess(MediaPage result) {
        fetching = false;
        if (pageQuery != query) {
          return;
        }
        photos.addAll(result.items);
        // The page info (1399) gives the end cursor (199) and whether a next page follows (132).
        endCursor = result.pageInfo == null ? null : result.pageInfo.ANL(199);
        hasNextPage = result.pageInfo != null && result.pageInfo.ANN(132);
        notifyDataSetChanged();
      }

      @Override
      public void onFailure(Throwable t) {
        fetching = false;
        Log.w("PagePhotosAdapter", "Photo page request failed", t);
      }
    }, main::post);
  }

  @Override
  public void clear() {
    photos.clear();
    notifyDataSetChanged();
  }

  @Override
  public int getItemCount() {
    return photos.size();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new RecyclerView.ViewHolder(newPhotoRow(parent)) { };
  }

  /** A photo's image row; a plain grey placeholder shows it, as the remote image is not fetched here. */
  static ImageView newPhotoRow(ViewGroup parent) {
    ImageView image = new ImageView(parent.getContext());
    image.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    image.setAdjustViewBounds(true);
    image.setMinimumHeight((int) (120 * parent.getResources().getDisplayMetrics().density));
    image.setBackgroundColor(0xFFDDDDDD);
    return image;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    ImageView image = (ImageView) holder.itemView;
    MediaDetails photo = photos.get(position);
    image.setImageURI(Uri.parse(photo.getUrl()));
  }
}
