/*
 * A Component subclass declaring no members of its own beyond Component's.
 */
package app.core;

public class AvatarComponent2 extends app.core.Component {
}
