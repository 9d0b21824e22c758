package app.core;

/** Builds a story reply request's options (RequestOptions). */
public class RequestOptionsBuilder {
  public String trackingString;
}
