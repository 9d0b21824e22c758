package app.core;

/** A media block of a document: its colors, title, overlay, action and link. */
public class MediaBlock extends ContentBlock implements TitledBlock {
  public final MediaBlockBuilder data;

  public MediaBlock(app.core.MediaBlockBuilder a0) {
    this.data = a0;
    this.style = (ElementStyle) a0.style;
  }

  @Override
  public String getTitle() { return data.title; }
}
