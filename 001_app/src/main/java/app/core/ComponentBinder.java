package app.core;

public class ComponentBinder {
  public java.lang.Class getModelClass() { return null; }
  public void bind(Object a0) { }

  /** Binds the component to a bind target; binders that take one override this. */
  public void bind(BindTarget a0) { }
}
