package app.core;

/** The options of a story reply request: its tracking string. */
public class RequestOptions {
  public final String trackingString;

  public RequestOptions(RequestOptionsBuilder builder) {
    this.trackingString = builder.trackingString;
  }
}
