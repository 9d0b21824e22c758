/*
 * Picks one of three banner type constants from two experiment flags, looking up the
 * quick-experiment reader again for each flag check.
 */
package app.core;

public final class NetworkStateResolver {
    public ScopedProvider provider;

    public NetworkStateResolver(InjectorContext injectorContext) {
        this.provider = new ScopedProvider(1, injectorContext);
    }

    public final Integer get() {
        boolean z;
        // Both flags enabled gives BOTH.
        if (((QuickExperimentReader) ServiceLocator.get(0, 8269, this.provider)).isEnabled(284837936107201L) && ((QuickExperimentReader) ServiceLocator.get(0, 8269, this.provider)).isEnabled(284837936172738L)) {
            z = true;
        } else {
            z = false;
        }
        if (z) {
            return BannerTypeConstants.BOTH;
        }
        // Only the first flag enabled gives ONE; the second flag alone, or neither, falls through
        // to NONE.
        if (((QuickExperimentReader) ServiceLocator.get(0, 8269, this.provider)).isEnabled(284837936107201L) && !((QuickExperimentReader) ServiceLocator.get(0, 8269, this.provider)).isEnabled(284837936172738L)) {
            return BannerTypeConstants.ONE;
        }
        return BannerTypeConstants.NONE;
    }
}
