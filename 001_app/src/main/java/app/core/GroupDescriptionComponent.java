/*
 * A Component subclass that adds nothing to what it inherits.
 */
package app.core;

public class GroupDescriptionComponent extends app.core.Component {
}
