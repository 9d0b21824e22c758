package app.core;

/** A built document: its blocks in document order, its metadata, hero, caption and footer. */
public class DocumentPayload {
  public DocumentPayload(app.core.DocumentPayloadBuilder a0) {
    this.blocks = a0.blocks;
    this.metadata = a0.metadata;
    this.hero = a0.hero;
    this.caption = a0.caption;
    this.footer = a0.footer;
  }
  public java.util.List<ContentBlock> blocks;
  public final com.facebook.graphservice.modelutil.GSTModelShape1S0000000 metadata;
  public final HeroElement hero;
  public final CaptionBlock caption;
  public final DocumentFooter footer;
}
