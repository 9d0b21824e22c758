/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class CaptionBuilder extends app.core.Component {
}
