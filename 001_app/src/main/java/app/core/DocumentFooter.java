package app.core;

public class DocumentFooter {
  public DocumentFooter(app.core.DocumentFooterBuilder a0) { }
}
