/*
 * The error kind of ComponentEvent, adding no fields of its own.
 */
package app.core;

public class ComponentErrorEvent extends ComponentEvent {
}
