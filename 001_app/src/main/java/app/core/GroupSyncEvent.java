/*
 * An event type with no fields, so instances carry no data beyond their type.
 */
package app.core;

public class GroupSyncEvent {
}
