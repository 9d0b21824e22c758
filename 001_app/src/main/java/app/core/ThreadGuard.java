package app.core;

/** Checks that the caller runs on the thread the guarded state belongs to (binding 8262: the main thread). */
public interface ThreadGuard {
  void sync();
}
