/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class ProfileMosaicComponent extends app.core.Component {
}
