package app.core;

/** A screen whose current child can be marked as detached. */
public interface ChildDetachAware {
  void markChildDetached();
}
