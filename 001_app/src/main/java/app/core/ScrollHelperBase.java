package app.core;

/** Keeps the adapter a scroll listener pages through; subclasses know its concrete type. */
public class ScrollHelperBase {
  public final Object delegate;

  public ScrollHelperBase(PhotosAdapter delegate) {
    this.delegate = delegate;
  }
}
