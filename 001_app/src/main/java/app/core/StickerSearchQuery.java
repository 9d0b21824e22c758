package app.core;

public class StickerSearchQuery extends QueryTemplate {
  public Object nodeId;
  public Object query;
}
