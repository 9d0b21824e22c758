/*
 * Component subtype that declares no members of its own.
 */
package app.core;

public class HScrollViewModelComponent extends app.core.Component {
}
