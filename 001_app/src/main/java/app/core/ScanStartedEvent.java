/*
 * Empty event class with no fields, so only its type carries meaning.
 */
package app.core;

public class ScanStartedEvent {
}
