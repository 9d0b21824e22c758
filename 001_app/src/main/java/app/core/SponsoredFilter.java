package app.core;

public class SponsoredFilter {
  public boolean accepts(Object a0) { return false; }
}
