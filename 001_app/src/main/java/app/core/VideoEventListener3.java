/*
 * A class with no members, used as VideoOverlayBase's event listener type.
 */
package app.core;

public class VideoEventListener3 {
}
