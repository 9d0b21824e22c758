/*
 * Holds a dialog's enabled flag, title, message and button text as plain fields, and GemConfig
 * inherits them.
 */
package app.core;

public class GemDialogSettings {
  public boolean enabled;
  public String title;
  public String message;
  public String buttonText;
}
