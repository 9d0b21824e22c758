/*
 * A Component subclass for card logging that adds nothing of its own.
 */
package app.core;

public class StoryCardLoggingComponent extends app.core.Component {
}
