/*
 * Component subclass that declares no members and inherits all behavior from Component.
 */
package app.core;

public class TemplateShape63Component extends app.core.Component {
}
