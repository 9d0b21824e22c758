/*
 * An interface that declares no methods for its implementors.
 */
package app.core;

public interface LifecycleListener {
}
