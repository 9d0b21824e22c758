/*
 * Adds no members of its own; the page notification log uses it as the attribute structure.
 */
package app.core;

public final class PageNotificationAttributes extends GemstoneBaseAction {
}
