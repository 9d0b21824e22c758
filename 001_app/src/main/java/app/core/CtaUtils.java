/*
 * Static helpers: the audience lookup returns null, and the option check answers false for a null
 * list.
 */
package app.core;

public class CtaUtils {
  public static com.google.common.collect.ImmutableList getAudienceList(Object a0) { return null; }
  public static boolean containsOption(com.google.common.collect.ImmutableList a0, java.lang.String a1) { return a0 != null && a0.contains(a1); }
}
