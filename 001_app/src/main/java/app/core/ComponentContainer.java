package app.core;

/**
 * The environment a part definition prepares and binds in; the parts cast it to the render
 * context they run under.
 */
public interface ComponentContainer {
}
