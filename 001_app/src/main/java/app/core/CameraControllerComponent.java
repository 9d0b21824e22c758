/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class CameraControllerComponent extends app.core.Component {
}
