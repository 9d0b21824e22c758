package com.facebook.businessintegrity.cloakingdetection.cloakingsampler;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Custom cloaking-detection sampling data: for each sampling rate, the hosts that get it. */
public class CloakingSamplerData$BloomFilters {
    public final Map<Double, Set<String>> hostsByRate = new LinkedHashMap<>();
}
