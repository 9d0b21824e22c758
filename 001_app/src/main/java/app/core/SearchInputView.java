/*
 * reset does nothing and getText always returns null, so callers must handle null text.
 */
package app.core;

public class SearchInputView {
  public void reset() { }
  public java.lang.CharSequence getText() { return null; }
}
