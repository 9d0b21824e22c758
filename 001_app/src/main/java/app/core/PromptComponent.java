/*
 * A Component subclass with no fields or methods.
 */
package app.core;

public class PromptComponent extends app.core.Component {
}
