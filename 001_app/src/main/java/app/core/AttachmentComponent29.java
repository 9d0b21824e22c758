package app.core;

public class AttachmentComponent29 extends app.core._14s {
  public Object boundItem;
}
