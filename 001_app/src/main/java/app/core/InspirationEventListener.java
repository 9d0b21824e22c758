/*
 * A listener interface for inspiration events that declares no methods.
 */
package app.core;

public interface InspirationEventListener {
}
