/*
 * Video ad player type with no fields or methods.
 */
package app.core;

public class VideoAdPlayer {
}
