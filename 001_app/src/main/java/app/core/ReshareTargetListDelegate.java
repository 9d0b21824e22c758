/*
 * A type with no members of its own.
 */
package app.core;

public class ReshareTargetListDelegate {
}
