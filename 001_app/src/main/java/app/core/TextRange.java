/*
 * Keeps a start offset; end always returns zero.
 */
package app.core;

public class TextRange {
  public int start;
  public int end() { return 0; }
}
