/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class CaptionComponent extends app.core.Component {
}
