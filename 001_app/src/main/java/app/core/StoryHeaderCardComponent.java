/*
 * A Component subclass for header cards that adds nothing of its own.
 */
package app.core;

public class StoryHeaderCardComponent extends app.core.Component {
}
