/*
 * A component subclass that declares nothing beyond what it inherits.
 */
package app.core;

public class PosterComponent extends app.core.Component {
}
