/*
 * An interface with no methods that classes implement only as a type marker.
 */
package app.core;

public interface ReactionSurfaceListener {
}
