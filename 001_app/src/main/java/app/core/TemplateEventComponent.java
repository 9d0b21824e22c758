/*
 * Component subclass that declares no members and inherits all behavior from Component.
 */
package app.core;

public class TemplateEventComponent extends app.core.Component {
}
