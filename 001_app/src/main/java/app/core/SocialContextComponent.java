/*
 * A Component subtype declaring no fields or methods of its own.
 */
package app.core;

public class SocialContextComponent extends app.core.Component {
}
