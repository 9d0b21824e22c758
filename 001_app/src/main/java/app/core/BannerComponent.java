/*
 * A Component subclass that declares no members of its own.
 */
package app.core;

public class BannerComponent extends app.core.Component {
}
