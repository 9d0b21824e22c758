/*
 * A Component subclass for story card events that adds nothing of its own.
 */
package app.core;

public class StoryCardEventsComponent extends app.core.Component {
}
