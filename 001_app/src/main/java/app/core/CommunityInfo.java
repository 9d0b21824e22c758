/*
 * Holds one flag, isCommunity, which is false until set.
 */
package app.core;

public class CommunityInfo {
  public boolean isCommunity;
}
