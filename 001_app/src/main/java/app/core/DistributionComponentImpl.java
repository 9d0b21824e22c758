/*
 * A subclass of DistributionComponent that adds no behaviour.
 */
package app.core;

public class DistributionComponentImpl extends app.core.DistributionComponent {
}
