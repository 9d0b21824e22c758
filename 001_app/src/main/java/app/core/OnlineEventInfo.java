/*
 * Three public flags and a URL field; getMode returns null and ordinal returns zero.
 */
package app.core;

public class OnlineEventInfo {
  public boolean hasOnlineLink;
  public boolean hasOnlineSetup;
  public boolean isOnline;
  public app.core.OnlineEventInfo getMode() { return null; }
  public String thirdPartyUrl;
  public int ordinal() { return 0; }
}
