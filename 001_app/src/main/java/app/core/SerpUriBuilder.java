package app.core;

public class SerpUriBuilder {
  public Object uriBuilder;
}
