/*
 * A Component subclass that declares nothing beyond what Component has.
 */
package app.core;

public class ClusterComponent extends app.core.Component {
}
