/*
 * A Component subtype declaring no members beyond those it inherits.
 */
package app.core;

public class SubtitleBarComponent extends app.core.Component {
}
