/*
 * Holds the TextView used for input; it is null until assigned.
 */
package app.core;

public class TextController {
  public android.widget.TextView input;
}
