package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

/** The page's notification settings as last loaded; a failed change rebinds the screen from it. */
public class NotificationSettingsState {
  public GSTModelShape1S0000000 model;
}
