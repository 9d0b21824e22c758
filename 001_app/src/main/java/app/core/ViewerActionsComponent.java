package app.core;

import android.content.Context;

/** The ViewerActions component: the video (and state) it shows, in the context it is made in. */
public class ViewerActionsComponent extends Component {
  public app.core.ProfileSourceState viewerState;
  public com.facebook.graphservice.modelutil.GSTModelShape1S0000000 video;

  public ViewerActionsComponent(Context context) {
    super("ViewerActionsComponent");
    setContext(context);
  }
}
