/*
 * Feed switches and page ids: each of the seven boolean checks returns false and each of the three
 * page-id getters returns null, whatever the instance holds.
 */
package app.core;

public class FeedRules {
  public boolean isSponsorEnabled() { return false; }
  public boolean hideSponsoredAfterEof() { return false; }
  public boolean hidePromotionAfterEof() { return false; }
  public boolean isFbStoriesEnabled() { return false; }
  public boolean isOrganicRecsEnabled() { return false; }
  public boolean shouldIncludeFlaggedStories() { return false; }
  public boolean isEnabled() { return false; }
  public java.lang.String getFirstPageId() { return null; }
  public java.lang.String getSecondPageId() { return null; }
  public java.lang.String getThirdPageId() { return null; }
}
