package app.core;

/** A pool of reusable instances of one class: createInstance makes one, the reset hooks clear a recycled one. */
public class ObjectPool {
  public final Class instanceClass;

  public ObjectPool(Class instanceClass) {
    this.instanceClass = instanceClass;
  }

  public Object createInstance() {
    try {
      return instanceClass.getDeclaredConstructor().newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("Cannot create a pooled " + instanceClass.getName(), e);
    }
  }

  public void resetNativeExecutor(Object instance) {
  }

  public void resetHybridData(Object instance) {
  }
}
