/*
 * Declares a final GemstoneBaseAction subclass that adds no members.
 */
package app.core;

public final class GemstonePlaceholderAction extends GemstoneBaseAction {
}
