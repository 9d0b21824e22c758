/*
 * A Component subclass that declares no fields or methods.
 */
package app.core;

public class CoreButtonComponent extends app.core.Component {
}
