/*
 * Declares a Component subclass with no members of its own.
 */
package app.core;

public class TemplateComponent72 extends app.core.Component {
}
