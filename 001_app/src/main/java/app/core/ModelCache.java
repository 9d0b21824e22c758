package app.core;

/** State of a section that keeps the last non-cache query result to compare a later cached one with. */
public class ModelCache extends ComponentState2 {
  public java.util.concurrent.atomic.AtomicReference cachedModel;
}
