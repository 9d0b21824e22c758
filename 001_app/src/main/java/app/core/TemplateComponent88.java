/*
 * Component subclass with no members of its own; it inherits everything from Component.
 */
package app.core;

public class TemplateComponent88 extends app.core.Component {
}
