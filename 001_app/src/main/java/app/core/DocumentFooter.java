package app.core;

/** The document's footer: a title (the caption's, or the last block's) with its action and style. */
public class DocumentFooter extends ContentBlock implements TitledBlock {
  public final String title;
  public final Object actionType;

  public DocumentFooter(app.core.DocumentFooterBuilder a0) {
    this.title = a0.title;
    this.actionType = a0.actionType;
    this.style = a0.style;
  }

  @Override
  public String getTitle() { return title; }
}
