/*
 * A type with no members, taken by VideoHomeConfig's constructor.
 */
package app.core;

public class VideoHomeSettings {
}
