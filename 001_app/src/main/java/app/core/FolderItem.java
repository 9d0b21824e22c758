/*
 * Mutable pair of strings, a display label and a folder id, both null until assigned.
 */
package app.core;

public class FolderItem {
  public java.lang.String label;
  public java.lang.String folderId;
}
