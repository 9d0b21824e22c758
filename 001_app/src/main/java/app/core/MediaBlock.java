package app.core;

public class MediaBlock {
  public MediaBlock(app.core.MediaBlockBuilder a0) { }
}
