/*
 * A Component subclass that declares no fields or methods.
 */
package app.core;

public class CoverComponent extends app.core.Component {
}
