/*
 * Host callbacks for composer focus and unfocus; implementers supply both.
 */
package app.core;

public interface ComposerViewHost {
  void onComposerFocused();
  void onComposerUnfocused();
}
