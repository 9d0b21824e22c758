/*
 * An inspiration plugin event type that carries no data.
 */
package app.core;

public class InspirationPluginEvent {
}
