/*
 * Component subclass with an empty body, relying wholly on Component.
 */
package app.core;

public class SearchModeComponent63 extends app.core.Component {
}
