/*
 * Immutable bundle of ranking options, an enabled flag and a RankingProviderHolder, all fixed in
 * the constructor.
 */
package app.core;

public final class RankingRequestConfig {
    public final RankingOptions rankingOptions;
    public final boolean enabled;
    public final RankingProviderHolder providerHolder;

    public RankingRequestConfig(RankingOptions rankingOptions, boolean z, RankingProviderHolder rankingProviderHolder) {
        this.rankingOptions = rankingOptions;
        this.enabled = z;
        this.providerHolder = rankingProviderHolder;
    }
}
