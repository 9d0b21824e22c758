/*
 * Holds one public completionHandler, which stays null until a caller assigns it.
 */
package app.core;

public class InviteHandlers {
  public app.core.LayoutEventHandler completionHandler;
}
