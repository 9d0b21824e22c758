/*
 * Holds one Android view reference, set and read directly through the field.
 */
package app.core;

public class ViewHolderState {
  public android.view.View view;
}
