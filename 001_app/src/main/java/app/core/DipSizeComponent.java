/*
 * A Component subtype that declares no members of its own.
 */
package app.core;

public class DipSizeComponent extends app.core.Component {
}
