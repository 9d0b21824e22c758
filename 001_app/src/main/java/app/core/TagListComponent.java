/*
 * Declares a Component subclass that adds nothing to its base.
 */
package app.core;

public class TagListComponent extends app.core.Component {
}
