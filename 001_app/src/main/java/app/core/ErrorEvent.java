/*
 * A ComponentEvent subclass that declares no fields or methods of its own.
 */
package app.core;

public class ErrorEvent extends ComponentEvent {
}
