package app.core;

public class GemstoneServiceHolder {
  public app.core.ScopedProvider serviceRef;
}
