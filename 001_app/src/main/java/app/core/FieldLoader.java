package app.core;

/** Loads a set of fields when asked (the ad center initializer's loader). */
public interface FieldLoader {
    void load();
}
