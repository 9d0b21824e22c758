/*
 * Gathers dashboard state in public mutable fields, such as friends, sections, cursor, self user,
 * error, permission and activity-result data, for DashboardAction's constructor to take. Boxed
 * fields stay null until set, while the primitive resultCode defaults to 0.
 */
package app.core;

public class DashboardStateBuilder {
  public java.lang.Integer kind;
  public Object privacyOption;
  public app.core.FriendsResult friendsResult;
  public app.core.SelfUser selfUser;
  public java.lang.Throwable error;
  public java.lang.Boolean impressionFlag;
  public app.core.NearbyUser friend;
  public app.core.FriendKey friendKey;
  public java.lang.Boolean intentFlag;
  public int resultCode;
  public android.content.Intent intent;
  public java.lang.Integer permissionResult;
  public Object locationState;
  public com.google.common.collect.ImmutableList friends;
  public app.core.NearbySectionEntry section;
  public Object metadata;
  public com.google.common.collect.ImmutableList sections;
  public app.core.Cursor2 cursor;
}
