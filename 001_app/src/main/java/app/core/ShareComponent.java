/*
 * A Component subtype that declares no members beyond those it inherits.
 */
package app.core;

public class ShareComponent extends app.core.Component {
}
