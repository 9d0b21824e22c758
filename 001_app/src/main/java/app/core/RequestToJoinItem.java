/*
 * One request-to-join row: avatar, display name, request id, whether inviting is enabled and a
 * verified marker, all in public fields.
 */
package app.core;

public class RequestToJoinItem {
  public Object avatarUrl;
  public boolean inviteEnabled;
  public String name;
  public String requestId;
  public Object verified;
  public RequestToJoinItem(java.lang.String a0, java.lang.String a1, boolean a2, java.lang.String a3, boolean a4, boolean a5, boolean a6, boolean a7, boolean a8) { }
}
