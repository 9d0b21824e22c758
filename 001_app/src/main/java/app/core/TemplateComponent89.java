/*
 * Component subclass that declares no members and inherits all behavior from Component.
 */
package app.core;

public class TemplateComponent89 extends app.core.Component {
}
