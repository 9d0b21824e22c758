/*
 * Component subclass with no members of its own; it inherits everything from Component.
 */
package app.core;

public class TemplateShape9Component extends app.core.Component {
}
