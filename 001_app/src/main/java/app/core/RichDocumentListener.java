package app.core;

/** Told the payload of the rich document once it is known. */
public interface RichDocumentListener {
  void onPayload(Object payload);
}
