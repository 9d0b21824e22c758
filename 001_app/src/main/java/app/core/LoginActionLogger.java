package app.core;

import java.util.Map;

/**
 * The login screen's action logger: each action is an event named by the action, with its extras
 * and the screen it came from, logged through the app's analytics logger (binding 8431).
 */
public class LoginActionLogger {
  public final InjectorContext injector;

  public LoginActionLogger(InjectorContext injector) {
    this.injector = injector;
  }

  public void logAction(String action, Map<String, ?> extras, String source) {
    AnalyticsEvent event = ((BaseAnalyticsLogger) ServiceLocator.get(8431, injector)).createEvent(action);
    if (extras != null) {
      for (Map.Entry<String, ?> entry : extras.entrySet()) {
        event.addParam(entry.getKey(), entry.getValue());
      }
    }
    event.addParam("source", source);
    event.log();
  }
}
