/*
 * A Component subtype declaring no members of its own.
 */
package app.core;

public class TooltipCardComponent extends app.core.Component {
}
