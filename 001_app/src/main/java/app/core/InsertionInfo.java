package app.core;

public class InsertionInfo {
  public java.lang.String placement;
  public java.lang.Long availableSpace;
  public Object maxSpaceToPushUp;
  public java.lang.String source;
  public Object potentialPushUpDistance;
  public java.lang.Long position;
  public Object insertionType;
  public Object maxSpaceWithGap;
  public java.lang.String adCategory;
  public java.lang.Long gapSize;
  public java.lang.Long spaceBefore;
  public java.lang.Long spaceAfter;
  public java.lang.Long minGap;
  public java.lang.Long maxGap;
  public java.lang.Boolean tbalEnabled;
  public Object existingItemsCount;
  public Object headloadFetchType;
  public java.lang.String requestId;
}
