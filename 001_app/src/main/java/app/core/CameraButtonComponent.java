/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class CameraButtonComponent extends app.core.Component {
}
