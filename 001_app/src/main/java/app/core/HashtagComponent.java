package app.core;

import android.content.Context;

/** The Hashtag component: the video (and state) it shows, in the context it is made in. */
public class HashtagComponent extends Component {
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 video;
  public com.facebook.shortformvideo.profile.logging.ProfileLoggingData loggingData;

  public HashtagComponent(Context context) {
    super("HashtagComponent");
    setContext(context);
  }
}
