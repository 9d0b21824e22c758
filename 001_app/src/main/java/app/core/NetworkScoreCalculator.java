/*
 * Turns a signal value into a numeric network score using tunable doubles read from the experiment
 * reader through SteeringConfig. It also supplies the thresholds that the steering run compares
 * score differences against. Every parameter is looked up again on each call, so new experiment
 * values take effect without rebuilding this object.
 */
package app.core;

public final class NetworkScoreCalculator {
    public ScopedProvider scope;

    public NetworkScoreCalculator(InjectorContext injectorThreadStack) {
        this.scope = new ScopedProvider(2, injectorThreadStack);
    }

    /**
     * A null signal falls back to a configured default before scoring, so entries without a
     * reading still get a score.
     */
    public final double scoreOrDefault(Double d, boolean z) {
        if (d != null) {
            d = d.doubleValue();
        } else {
            d = ((QuickExperimentReader) ServiceLocator.get(1, 8268, ((SteeringConfig) ServiceLocator.get(0, 73981, this.scope)).scope)).getDouble(19147187544916334L);
        }
        return getNetworkScore(d, z);
    }

    /**
     * The score is factorWeight times a capped signal term, plus a second weight times the cost
     * factor when z is true. The signal term is 0 for d ≤ 0, the full cost factor above a cap, and
     * linear below the cap. Example: with cap 10, cost factor 2 and d 5 the term is 1. With
     * factorWeight 3 that gives 3, and a second weight of 0.5 with z true adds 1, for a score of
     * 4.
     */
    public double getNetworkScore(double d, boolean z) {
        double d2;
        double factorWeight = ((QuickExperimentReader) ServiceLocator.get(1, 8268, ((SteeringConfig) ServiceLocator.get(0, 73981, this.scope)).scope)).getDouble(19147187544457575L);
        if (d <= 0.0d) {
            d2 = 0.0d;
        } else if (d > ((QuickExperimentReader) ServiceLocator.get(1, 8268, ((SteeringConfig) ServiceLocator.get(0, 73981, this.scope)).scope)).getDouble(19147187544392038L)) {
            d2 = ((SteeringConfig) ServiceLocator.get(0, 73981, this.scope)).getCostFactor();
        } else {
            d2 = (d / ((QuickExperimentReader) ServiceLocator.get(1, 8268, ((SteeringConfig) ServiceLocator.get(0, 73981, this.scope)).scope)).getDouble(19147187544392038L)) * ((SteeringConfig) ServiceLocator.get(0, 73981, this.scope)).getCostFactor();
        }
        return (factorWeight * d2) + ((QuickExperimentReader) ServiceLocator.get(1, 8268, ((SteeringConfig) ServiceLocator.get(0, 73981, this.scope)).scope)).getDouble(19147187544523112L) * (z ? ((SteeringConfig) ServiceLocator.get(0, 73981, this.scope)).getCostFactor() : 0.0d);
    }

    /**
     * Mode 0 gives the threshold used while on cellular and mode 1 the one used while on Wi-Fi.
     * Any other value reads a third key.
     */
    public final double getWeightForMode(int i) {
        QuickExperimentReader quickExperimentReader;
        long j;
        if (i == 0) {
            quickExperimentReader = (QuickExperimentReader) ServiceLocator.get(1, 8268, ((SteeringConfig) ServiceLocator.get(0, 73981, this.scope)).scope);
            j = 19147187544850797L;
        } else if (i == 1) {
            quickExperimentReader = (QuickExperimentReader) ServiceLocator.get(1, 8268, ((SteeringConfig) ServiceLocator.get(0, 73981, this.scope)).scope);
            j = 19147187544719723L;
        } else {
            quickExperimentReader = (QuickExperimentReader) ServiceLocator.get(1, 8268, ((SteeringConfig) ServiceLocator.get(0, 73981, this.scope)).scope);
            j = 19147187544588649L;
        }
        return quickExperimentReader.getDouble(j);
    }
}
