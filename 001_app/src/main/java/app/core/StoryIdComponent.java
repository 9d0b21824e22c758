/*
 * A Component subclass for story ids that adds nothing of its own.
 */
package app.core;

public class StoryIdComponent extends app.core.Component {
}
