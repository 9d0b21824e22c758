/*
 * A class with no members, used only as a type.
 */
package app.core;

public class StoryListHost {
}
