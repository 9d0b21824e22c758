/*
 * A Component subclass for story headers that adds nothing of its own.
 */
package app.core;

public class StoryHeaderComponent extends app.core.Component {
}
