/*
 * A Component subclass declaring nothing beyond what Component supplies.
 */
package app.core;

public class FooterBarComponent extends app.core.Component {
}
