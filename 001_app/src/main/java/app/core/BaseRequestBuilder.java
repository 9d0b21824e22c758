package app.core;

/** Base of the image pipeline's request builders: the image request being built. */
public class BaseRequestBuilder {
  public Object imageRequest;
}
