package com.facebook.businessintegrity.cloakingdetection.cloakingsampler;

import android.net.Uri;

import java.util.Map;
import java.util.Set;

/** Picks the cloaking-detection sampling rate of a link: the rate of the first filter that holds its host. */
public class CloakingSampler {
    public CloakingSamplerData$BloomFilters filters;

    public void loadFilters(CloakingSamplerData$BloomFilters filters) {
        this.filters = filters;
    }

    /** The base rate when no loaded filter holds the uri's host. */
    public double sample(Uri uri, double baseRate) {
        String host = uri == null ? null : uri.getHost();
        if (this.filters == null || host == null) {
            return baseRate;
        }
        for (Map.Entry<Double, Set<String>> entry : this.filters.hostsByRate.entrySet()) {
            if (entry.getValue().contains(host)) {
                return entry.getKey();
            }
        }
        return baseRate;
    }
}
