/*
 * A component subclass of app.core.Component with no members of its own.
 */
package app.core;

public class PaddingComponent extends app.core.Component {
}
