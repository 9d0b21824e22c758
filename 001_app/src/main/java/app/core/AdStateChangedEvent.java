/*
 * An event class that carries no data of its own.
 */
package app.core;

public class AdStateChangedEvent {
}
