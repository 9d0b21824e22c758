/*
 * Its build method ignores both arguments and always returns null.
 */
package app.core;

public class FbReactLinkUriBuilder {
  public java.lang.String build(android.content.Context a0, Object a1) { return null; }
}
