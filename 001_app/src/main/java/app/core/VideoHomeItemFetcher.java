/*
 * Turns one model into a VideoHomeItem by wrapping it as a single-item section and asking the
 * VideoHomeItemBuilder service to build from it, keeping only the first result.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.video.videohome.model.VideoHomeItem;

import java.util.List;

public final class VideoHomeItemFetcher {
   public ScopedProvider injector;

   public VideoHomeItemFetcher(InjectorContext injector) {
      this.injector = new ScopedProvider(1, injector);
   }

   public final VideoHomeItem buildItem(GSTModelShape1S0000000 model, FetchParams params) {
      VideoHomeSingleItem item = new VideoHomeSingleItem(model);
      List builtItems = ((VideoHomeItemBuilder)ServiceLocator.get(0, 24886, this.injector)).buildItems(item, params);
      // A null or empty build result yields null.
      if (builtItems != null && !builtItems.isEmpty()) {
         return (VideoHomeItem)builtItems.get(0);
      }

      return null;
   }
}
