/*
 * A Component subtype that declares no members of its own.
 */
package app.core;

public class SurfaceComponent extends app.core.Component {
}
