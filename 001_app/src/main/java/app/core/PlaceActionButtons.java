package app.core;

import com.facebook.events.common.EventAnalyticsParams;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** The row of action buttons of a place preview: its props are the place, the analytics params and the request executor. */
public class PlaceActionButtons extends Component {
  public EventAnalyticsParams analyticsParams;
  public boolean autoField;
  public RequestExecutor contextData;
  public GSTModelShape1S0000000 placeModel;

  public PlaceActionButtons(android.content.Context a0) {
    super("PlaceActionButtons");
    setContext(a0);
  }

  public void initBuilderContext(android.content.Context a0) { setContext(a0); }
}
