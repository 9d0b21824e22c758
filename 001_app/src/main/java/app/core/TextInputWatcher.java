/*
 * Takes a text input manager in its constructor and keeps nothing.
 */
package app.core;

public class TextInputWatcher {
  public TextInputWatcher(com.facebook.fbreact.views.fbedittext.FbReactTextInputManager a0) { }
}
