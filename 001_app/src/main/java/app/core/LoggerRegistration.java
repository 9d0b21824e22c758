package app.core;

/**
 * An event name with the validator its bundles must pass before they are logged.
 */
public class LoggerRegistration {
  public final String eventName;
  public final EventValidator2 validator;

  public LoggerRegistration(String eventName, EventValidator2 validator) {
    this.eventName = eventName;
    this.validator = validator;
  }
}
