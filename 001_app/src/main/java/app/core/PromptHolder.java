/*
 * A Component subclass that adds no members to Component.
 */
package app.core;

public class PromptHolder extends app.core.Component {
}
