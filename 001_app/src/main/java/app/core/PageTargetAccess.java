package app.core;

/** Reads the page target of the composer, when it posts to a page. */
public interface PageTargetAccess {
  com.facebook.ipc.composer.model.ComposerPageTargetData getPageTargetData();
}
