/*
 * A plain record of one ad insertion: its placement and source, available and push-up space,
 * position and type, gap sizes and limits, the space before and after it, the count of existing
 * items, and the fetch and request ids. Boxed Long and Boolean fields stay null until set, while
 * the primitive long fields default to zero.
 */
package app.core;

public class InsertionInfo {
  public java.lang.String placement;
  public java.lang.Long availableSpace;
  public long maxSpaceToPushUp;
  public java.lang.String source;
  public long potentialPushUpDistance;
  public java.lang.Long position;
  public java.lang.String insertionType;
  public long maxSpaceWithGap;
  public java.lang.String adCategory;
  public java.lang.Long gapSize;
  public java.lang.Long spaceBefore;
  public java.lang.Long spaceAfter;
  public java.lang.Long minGap;
  public java.lang.Long maxGap;
  public java.lang.Boolean tbalEnabled;
  public long existingItemsCount;
  public java.lang.String headloadFetchType;
  public java.lang.String requestId;
}
