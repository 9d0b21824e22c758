/*
 * A mutable record of a story's viewer-sheet counts (three auxiliary, primary, secondary, tertiary
 * and total), plus a reaction breakdown, sticker data, a sort key and extras.
 */
package app.core;

public class ViewerSheetModel {
  public java.lang.String storyId;
  public int firstAuxiliaryCount;
  public int secondAuxiliaryCount;
  public int thirdAuxiliaryCount;
  public int primaryCount;
  public int secondaryCount;
  public int tertiaryCount;
  public int totalCount;
  public com.google.common.collect.ImmutableMap lightWeightReactionBreakdown;
  public Object stickerData;
  public int sortKey;
  public com.google.common.collect.ImmutableList extras;
}
