package app.core;

import com.facebook.graphql.enums.GraphQLFeedStoryCategory;

/**
 * What the gap check saw when it placed a unit: the unit's category and position, the first gap to
 * units of some categories (by category ordinal), and the sponsored distances and gaps; -1 where
 * nothing was seen.
 */
public class InsertionLog {
  public final GraphQLFeedStoryCategory category;
  public int position;
  public int firstGapForOrdinal3 = -1;
  public int firstGapForOrdinal4 = -1;
  public int firstGapForOrdinal5 = -1;
  public int firstGapForOrdinal6 = -1;
  public int sponsoredDistance = -1;
  public int sponsoredMinGap = -1;
  public int sponsoredGap = -1;
  public int sponsoredMaxGap = -1;
  public long timeSinceSponsored = -1L;

  public InsertionLog(GraphQLFeedStoryCategory category, int position) {
    this.category = category;
    this.position = position;
  }

  /** The first gap seen to a unit of the category, or -1 when none was seen. */
  public int gapFor(GraphQLFeedStoryCategory category) {
    switch (category.ordinal()) {
      case 3:
        return firstGapForOrdinal3;
      case 4:
        return firstGapForOrdinal4;
      case 5:
        return firstGapForOrdinal5;
      case 6:
        return firstGapForOrdinal6;
      default:
        return -1;
    }
  }
}
