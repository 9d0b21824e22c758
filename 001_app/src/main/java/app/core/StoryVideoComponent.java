/*
 * A Component whose card, bucket, player hooks and editing data are public fields that callers set
 * after construction.
 */
package app.core;

import com.facebook.ipc.stories.model.StoryBucket;
import com.facebook.ipc.stories.model.StoryCard;
import com.facebook.video.creativeediting.model.VideoCreativeEditingData;

/** The video of a story card, played with its creative editing applied. */
public class StoryVideoComponent extends Component {
  public StoryBucket bucket;
  public StoryCard card;
  public StoryViewerLogger2 playerController;
  public PlaybackListener playbackListener;
  public VideoCreativeEditingData videoCreativeEditingData;

  public StoryVideoComponent(android.content.Context a0) {
    // The context argument is not attached here; initialize attaches it.
    super("StoryVideoComponent");
  }

  public void initialize(android.content.Context a0) {
    attachContext(a0);
  }

  public Component copy() {
    return makeShallowCopy();
  }
}
