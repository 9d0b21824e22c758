/*
 * Component subclass that adds no fields or methods of its own.
 */
package app.core;

public class BugReportMenuComponent extends app.core.Component {
}
