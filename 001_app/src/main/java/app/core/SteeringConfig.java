/*
 * Reads steering switches and tuning values from the experiment reader, with a fresh lookup on
 * every call, and offers a lazily created shared instance. getFilterMode maps a configured string
 * to one of the banner-type constants, and the other methods return raw flags or a double.
 */
package app.core;

import com.facebook.inject.ApplicationScoped;

@ApplicationScoped
public final class SteeringConfig {
    public static volatile SteeringConfig instance;
    public ScopedProvider scope;

    public SteeringConfig(InjectorContext injectorThreadStack) {
        this.scope = new ScopedProvider(2, injectorThreadStack);
    }

    /**
     * Double-checked creation: the volatile field is tested without the lock, and then the guard
     * decides under the class lock. If acquire returns null, no instance is built and the current
     * field, possibly null, is returned. release runs in finally even if construction throws.
     */
    public static final SteeringConfig getInstance(InjectorContext injectorThreadStack) {
        if (instance == null) {
            synchronized (SteeringConfig.class) {
                SingletonGuard binderThreadLockOneSubscriber = SingletonGuard.acquire(instance, injectorThreadStack);
                if (binderThreadLockOneSubscriber != null) {
                    try {
                        InjectorContext applicationInjector = injectorThreadStack.getApplicationInjector();
                        instance = new SteeringConfig(applicationInjector);
                    } finally {
                        binderThreadLockOneSubscriber.release();
                    }
                }
            }
        }
        return instance;
    }

    public final Integer getFilterMode() {
        String string = ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.scope)).getString(851318352708406L, "default");
        // The integer tests check the string's hashCode before equals confirms the exact text, the
        // same way a switch on strings works. "default" and "dlfloor" give DATA_FLOOR, "latency"
        // gives LATENCY and "nofilter" gives ALLOWED. Any other value, including one whose hash
        // collides, gives UNKNOWN.
        int hashCode = string.hashCode();
        int i = -1;
        if (hashCode != -46576386) {
            if (hashCode != 1184744569) {
                if (hashCode != 1544803905) {
                    if (hashCode == 1745529988) {
                        if (string.equals("dlfloor")) {
                            i = 1;
                        }
                    }
                } else if (string.equals("default")) {
                    i = 0;
                }
            } else if (string.equals("nofilter")) {
                i = 3;
            }
        } else if (string.equals("latency")) {
            i = 2;
        }
        if (i == 0 || i == 1) {
            return BannerTypeConstants.DATA_FLOOR;
        }
        if (i != 2) {
            return i != 3 ? BannerTypeConstants.UNKNOWN : BannerTypeConstants.ALLOWED;
        } else {
            return BannerTypeConstants.LATENCY;
        }
    }

    public final double getCostFactor() {
        return ((QuickExperimentReader) ServiceLocator.get(1, 8268, this.scope)).getDouble(19147187544326501L);
    }

    public final boolean isSteeringEnabled() {
        return ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.scope)).getBoolean(288368399359234L);
    }

    /**
     * True only when both flags are true, and the second flag is not read when the first is false.
     */
    public final boolean isDualGateEnabled() {
        return !((QuickExperimentReader) ServiceLocator.get(0, 8269, this.scope)).getBoolean(288368399424771L) ? false : ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.scope)).getBoolean(2306131377612922113L);
    }

    public final boolean isLatencyEnabled() {
        return ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.scope)).getBoolean(288368399621381L);
    }

    /**
     * Chooses between live repository scoring and the cached score and profile maps in the
     * steering run.
     */
    public final boolean isCellularScoringEnabled() {
        return ((QuickExperimentReader) ServiceLocator.get(1, 8268, this.scope)).getBoolean(18302762614922496L);
    }
}
