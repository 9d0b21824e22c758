package app.core;

public class StorefrontSpanSizeLookup {
  public StorefrontSpanSizeLookup(app.core.StorefrontAdapter a0) { }
}
