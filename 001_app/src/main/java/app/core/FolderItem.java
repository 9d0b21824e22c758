package app.core;

public class FolderItem {
  public java.lang.Object[] label;
  public java.lang.String folderId;
}
