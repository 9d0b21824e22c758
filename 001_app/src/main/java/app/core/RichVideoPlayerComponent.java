/*
 * A Component subtype that declares no members of its own.
 */
package app.core;

public class RichVideoPlayerComponent extends app.core.Component {
}
