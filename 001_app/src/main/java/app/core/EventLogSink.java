/*
 * Class with no members; an instance carries no state of its own.
 */
package app.core;

public class EventLogSink {
}
