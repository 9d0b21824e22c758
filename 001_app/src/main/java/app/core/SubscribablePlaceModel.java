package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape;
import com.facebook.graphservice.modelutil.GSTSubscribeModel;

/** A place that can be subscribed to; it carries its own subscribe fields. */
public class SubscribablePlaceModel extends GSTModelShape {
  public SubscribablePlaceModel(int i, int[] values) {
    super(i, values);
  }

  public com.facebook.graphservice.modelutil.GSTSubscribeModel getSubscribeContainer() { return reinterpret(GSTSubscribeModel.class, 0); }
}
