/*
 * Declares a Component subclass with an empty body.
 */
package app.core;

public class TemplateComponent78 extends app.core.Component {
}
