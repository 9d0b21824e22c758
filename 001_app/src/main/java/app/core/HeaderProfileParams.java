/*
 * Query template fields: a group id, a user id and a profile size holder.
 */
package app.core;

public class HeaderProfileParams extends QueryTemplate {
  public String groupId;
  public ProfileSizeHolder sizeHolder;
  public String userId;
}
