package app.core;

/** Gives one instance, made on the first get(). */
public interface Lazy<T> {
    T get();
}
