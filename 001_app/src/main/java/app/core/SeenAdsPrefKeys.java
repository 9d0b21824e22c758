/*
 * ROOT is the only constant; ROOT.withSuffix("a") gives the key "/story_ads/seen/a".
 */
package app.core;

public enum SeenAdsPrefKeys {
  ROOT;
  public PrefKey withSuffix(java.lang.String a0) { return new PrefKey("/story_ads/seen/" + a0); }
}
