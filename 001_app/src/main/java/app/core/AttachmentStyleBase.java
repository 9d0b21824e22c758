package app.core;

public class AttachmentStyleBase {
  public AttachmentStyleBase(Object a0, Object a1, Object a2) { }
}
