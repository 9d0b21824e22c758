/*
 * Component subclass that declares no members and inherits all behavior from Component.
 */
package app.core;

public class TemplateShape10Component extends app.core.Component {
}
