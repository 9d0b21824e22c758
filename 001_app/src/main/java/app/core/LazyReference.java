package app.core;

/** A lazily resolved injected instance (the Lazy access method of a binding). */
public interface LazyReference extends Lazy<Object> {
}
