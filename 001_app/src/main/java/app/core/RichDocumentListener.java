package app.core;

public class RichDocumentListener {
  public void onPayload(Object a0) { }
}
