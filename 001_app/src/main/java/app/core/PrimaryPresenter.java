/*
 * Presenter type whose only member is a constructor taking an Android context.
 */
package app.core;

public class PrimaryPresenter {
  public PrimaryPresenter(android.content.Context a0) { }
}
