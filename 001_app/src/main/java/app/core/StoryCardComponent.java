/*
 * A Component subclass for story cards that adds nothing of its own.
 */
package app.core;

public class StoryCardComponent extends app.core.Component {
}
