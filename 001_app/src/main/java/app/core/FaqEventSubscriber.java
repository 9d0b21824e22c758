/*
 * Common abstract base type shared by the FAQ event subscribers.
 */
package app.core;

public abstract class FaqEventSubscriber extends EventSubscriber {
}
