/*
 * A video overlay base subclass that adds no members of its own.
 */
package app.core;

public class Overlay extends VideoOverlayBase {
}
