/*
 * A Component subclass declaring nothing beyond what Component provides.
 */
package app.core;

public class ContextTriggerComponent extends app.core.Component {
}
