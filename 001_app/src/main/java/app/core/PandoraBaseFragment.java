package app.core;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.photos.pandora.common.data.PandoraSlicedFeedResult;
import com.facebook.photos.pandora.common.data.SimplePandoraInstanceId;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of the photo-set screens: each screen names the data source its photos are fetched from
 * (createDataSource, once the screen is created). The base shows the set as a list of image rows:
 * once its view is made it fetches the first page of the set (its id the "campaign_id" argument)
 * from that source and binds each photo of the page as a row.
 */
public abstract class PandoraBaseFragment extends BaseFragment {
  /** The argument naming the photo set. */
  public static final String SET_ID = "campaign_id";
  /** Photos fetched for the first page. */
  public static final int PAGE_SIZE = 20;

  public abstract app.core.PandoraQueryFetcher createDataSource();
  public void loadUnsupported(java.lang.String a0, android.net.Uri a1) { }

  /** The photos shown, in the order of the page. */
  public final List<MediaDetails> photos = new ArrayList<>();
  /** The fetch of the first page, once started. */
  public ListenableFuture page;
  public final RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return new RecyclerView.ViewHolder(PagePhotosAdapter.newPhotoRow(parent)) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      MediaDetails photo = photos.get(position);
      ImageView image = (ImageView) holder.itemView;
      image.setContentDescription(photo.getStringValue("id".hashCode()));
      String url = photo.getUrl();
      image.setImageURI(url == null ? null : Uri.parse(url));
    }

    @Override
    public int getItemCount() {
      return photos.size();
    }
  };

  @Override
  public View onCreateFragmentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    RecyclerView list = new RecyclerView(inflater.getContext());
    list.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
    list.setAdapter(adapter);
    return list;
  }

  @Override
  public void onFragmentViewCreated(View view, Bundle savedInstanceState) {
    super.onFragmentViewCreated(view, savedInstanceState);
    PandoraQueryFetcher source = createDataSource();
    if (source == null) {
      return;
    }
    String setId = getArguments() == null ? null : getArguments().getString(SET_ID);
    page = source.fetchPage(null, null, new SimplePandoraInstanceId(setId), PAGE_SIZE, null, true);
    Handler main = new Handler(Looper.getMainLooper());
    Futures.addCallback(page, new FutureCallback<Object>() {
      @Override
      public void onSuccess(Object result) {
        FeedResults results = (FeedResults) result;
        if (results == null || results.failed || results.value == null) {
          return;
        }
        photos.clear();
        for (Object edge : ((PandoraSlicedFeedResult) results.value).edges) {
          photos.add(((TreeJNI) ((EdgeWrapper) edge).node).reinterpret(MediaDetails.class, 0));
        }
        adapter.notifyDataSetChanged();
      }

      @Override
      public void onFailure(Throwable t) {
      }
    }, main::post);
  }
}
