/*
 * Declares no fields or methods, so an instance carries no state at all.
 */
package app.core;

public class AppNetSession {
}
