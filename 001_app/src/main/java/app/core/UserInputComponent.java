/*
 * Component subclass that declares nothing beyond its parent.
 */
package app.core;

public class UserInputComponent extends app.core.Component {
}
