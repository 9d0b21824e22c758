/*
 * A Component subclass that adds no members of its own.
 */
package app.core;

public class BasePriceLabelComponent extends app.core.Component {
}
