package app.core;

import android.net.Uri;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphservice.modelutil.GraphServiceModel;
import com.google.common.util.concurrent.FutureCallback;

import java.util.List;

/**
 * The answer to a batched tile lookup: each requested tile the photo's tiles list names gets its
 * uri, goes back to IDLE and starts its fetch. A requested key the answer leaves out, or every
 * requested key when the lookup failed, is dropped, so a later request queues it again.
 */
public class TileFetchCallback implements FutureCallback<GraphQLResult> {
  private final TileFlushTimer timer;
  private final List queuedKeys;

  public TileFetchCallback(app.core.TileFlushTimer a0, java.util.List a1) {
    this.timer = a0;
    this.queuedKeys = a1;
  }

  @Override
  public void onSuccess(GraphQLResult result) {
    PhotoTileLoader loader = timer.owner;
    Object photo = result == null ? null : result.getResult();
    if (photo instanceof GraphServiceModel) {
      for (Object item : ((GraphServiceModel) photo).getObjectListField("tiles".hashCode(), GraphServiceModel.class, 0)) {
        GraphServiceModel tile = (GraphServiceModel) item;
        TileKey key = new TileKey(tile.getIntByIndex(84), tile.getIntByIndex(54), tile.getIntByIndex(26), tile.getIntByIndex(152));
        TileEntry entry = (TileEntry) loader.tileEntries.get(key);
        String uri = tile.resolveFieldName(733);
        if (entry != null && entry.state == ActionKind.REQUESTED && uri != null) {
          entry.uri = Uri.parse(uri);
          entry.state = ActionKind.IDLE;
          PhotoTileLoader.startFetch(loader, key);
        }
      }
    }
    dropRequested(loader);
  }

  @Override
  public void onFailure(Throwable t) {
    dropRequested(timer.owner);
  }

  private void dropRequested(PhotoTileLoader loader) {
    for (Object key : queuedKeys) {
      TileEntry entry = (TileEntry) loader.tileEntries.get(key);
      if (entry != null && entry.state == ActionKind.REQUESTED) {
        loader.tileEntries.remove(key);
      }
    }
  }
}
