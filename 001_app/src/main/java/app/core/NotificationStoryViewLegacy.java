package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** A notification story view of the older kind, over the story's model. */
public class NotificationStoryViewLegacy implements NotificationStoryView {
  public GSTModelShape1S0000000 model;
}
