package app.core;

public class AttachmentComponent29 {
  public Object boundItem;
}
