package app.core;

public class AdsLwiCreateDataInitializer {
  public Object dataLoader;
}
