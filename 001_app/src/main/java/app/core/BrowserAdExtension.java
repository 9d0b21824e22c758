/*
 * Browser ad extension whose constructor takes a context, ad info and an int, keeping none.
 */
package app.core;

public class BrowserAdExtension {
  public BrowserAdExtension(android.content.Context a0, com.facebook.feed.browserads.model.BrowserAdInfo a1, int a2) { }
}
