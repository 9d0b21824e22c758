/*
 * A Component subclass with nothing added to what Component supplies.
 */
package app.core;

public class TooltipComponent extends app.core.Component {
}
