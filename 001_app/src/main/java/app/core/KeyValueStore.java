/*
 * Named store of int and string values with caller defaults and commit.
 */
package app.core;

public interface KeyValueStore {
    String getName();

    int getInt(String key, int defaultValue);

    String getString(String key, String defaultValue);

    void commit();
}
