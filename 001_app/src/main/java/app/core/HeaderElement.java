package app.core;

/** The document's header block (from the controller's config); it can take a leading link's style. */
public class HeaderElement extends ContentBlock {
  public Object style;
}
