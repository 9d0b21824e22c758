/*
 * Takes a Context and three strings at construction, and keeps none of them.
 */
package app.core;

public class LoadingStatusExtension {
  public LoadingStatusExtension(android.content.Context a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) { }
}
