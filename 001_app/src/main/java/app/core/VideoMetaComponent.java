package app.core;

import android.content.Context;

/** The VideoMeta component: the video (and state) it shows, in the context it is made in. */
public class VideoMetaComponent extends Component {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 video;

  public VideoMetaComponent(Context context) {
    super("VideoMetaComponent");
    setContext(context);
  }
}
