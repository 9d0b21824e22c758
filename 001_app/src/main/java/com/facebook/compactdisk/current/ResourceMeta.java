/*
 * Its getters return fixed values: a null size and zero access and modification times.
 */
package com.facebook.compactdisk.current;

public class ResourceMeta {
  public Object getSize() { return null; }
  public int getAccessTime() { return 0; }
  public int getModificationTime() { return 0; }
}
