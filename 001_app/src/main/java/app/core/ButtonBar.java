/*
 * Three public Button fields: neutral, positive and negative, each unset here.
 */
package app.core;

public class ButtonBar {
  public android.widget.Button neutralButton;
  public android.widget.Button positiveButton;
  public android.widget.Button negativeButton;
}
