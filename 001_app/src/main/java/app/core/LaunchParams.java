/*
 * Group launch values held in untyped public fields; build returns null and creates no intent.
 */
package app.core;

public class LaunchParams {
  public android.content.Intent build() { return null; }
  public Object isMember;
  public Object groupId;
  public Object visibility;
  public Object isAdmin;
  public Object primaryCounts;
  public Object secondaryCounts;
  public Object context;
  public Object source;
  public Object badgeInfo;
}
