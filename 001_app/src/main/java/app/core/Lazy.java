package app.core;

/** Gives one instance, made on the first get(). */
public interface Lazy {
    Object get();
}
