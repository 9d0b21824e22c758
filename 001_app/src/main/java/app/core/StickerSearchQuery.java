package app.core;

public class StickerSearchQuery {
  public Object nodeId;
  public Object query;
}
