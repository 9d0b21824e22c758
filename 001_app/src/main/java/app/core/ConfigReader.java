package app.core;

/** The config reader (binding 8269) under the name the bookmark router reads it by. */
public interface ConfigReader {
    boolean getBoolean(long param);

    String getString(long param);
}
