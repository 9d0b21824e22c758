/*
 * A component subclass with nothing declared in its body.
 */
package app.core;

public class CommonThingsComponent extends app.core.Component {
}
