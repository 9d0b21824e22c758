/*
 * An event class that carries no fields.
 */
package app.core;

public class NetworkStateEvent {
}
