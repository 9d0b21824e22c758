package app.core;

/** Gives an instance on each get(). */
public interface Provider<T> {
    T get();
}
