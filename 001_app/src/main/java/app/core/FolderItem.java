package app.core;

public class FolderItem {
  public Object folderId;
  public Object label;
}
