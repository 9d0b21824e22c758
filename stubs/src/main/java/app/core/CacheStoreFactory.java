// Stand-in for the stash library's store factory (the app names it here): makes a file stash
// over the directory it is handed.
package app.core;

public class CacheStoreFactory {
  public com.facebook.stash.core.FileStash create(java.io.File a0, Object a1) { return new com.facebook.stash.core.FileStash(a0, a1); }
}
