/*
 * Constructed from an Android context, which it does not keep.
 */
package app.core;

public class ReplyEditText2 {
  public ReplyEditText2(android.content.Context a0) { }
}
