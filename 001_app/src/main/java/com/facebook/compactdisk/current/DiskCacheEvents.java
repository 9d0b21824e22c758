/*
 * Declares callbacks for a disk cache's operations: insert, extra-data update, load, lookup,
 * listing, reset, removal and clear. Several of them carry a key and that resource's metadata.
 */
package com.facebook.compactdisk.current;

public interface DiskCacheEvents {
  void onInsert(java.lang.String a0, com.facebook.compactdisk.current.ResourceMeta a1);
  void onUpdateExtra(boolean a0, java.lang.String a1, com.facebook.compactdisk.current.ResourceMeta a2);
  void onLoaded(long a0);
  void onGetResource(boolean a0, java.lang.String a1, com.facebook.compactdisk.current.ResourceMeta a2);
  void onGetAllResources();
  void reset();
  void onRemove(boolean a0, java.lang.String a1, com.facebook.compactdisk.current.ResourceMeta a2, long a3);
  void onClear(long a0);
}
