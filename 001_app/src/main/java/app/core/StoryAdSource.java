/*
 * A class with no members, used only as a type for story ad sources.
 */
package app.core;

public class StoryAdSource {
}
