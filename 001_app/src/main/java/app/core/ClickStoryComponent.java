/*
 * A Component subclass that adds no members to what it inherits.
 */
package app.core;

public class ClickStoryComponent extends app.core.Component {
}
