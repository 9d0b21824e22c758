package app.core;

public class ModelCache {
  public java.util.concurrent.atomic.AtomicReference cachedModel;
}
