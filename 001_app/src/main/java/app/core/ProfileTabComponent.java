/*
 * A Component subclass with nothing declared beyond Component.
 */
package app.core;

public class ProfileTabComponent extends app.core.Component {
}
