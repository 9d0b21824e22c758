/*
 * Config interface that adds availability, an active state and a name to ConfigBase.
 */
package app.core;

public interface TokenBucketGate extends ConfigBase {
    boolean isAvailable();

    String getName();

    boolean isActive();
}
