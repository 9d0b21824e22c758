/*
 * An event type that carries no data, so its class alone identifies it.
 */
package app.core;

public class DialogShownEvent {
}
