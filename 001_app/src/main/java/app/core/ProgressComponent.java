/*
 * A Component subclass with no members beyond those it inherits.
 */
package app.core;

public class ProgressComponent extends app.core.Component {
}
