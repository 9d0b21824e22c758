package app.core;

import java.util.HashSet;
import java.util.Set;

/**
 * Tells whether the on-feed messaging sheet is held back for an ad.
 */
public class OnFeedMessagingSuppressionChecker {
  public final Set<String> suppressedAdIds = new HashSet<>();

  public boolean isSuppressed(String adId) {
    return suppressedAdIds.contains(adId);
  }
}
