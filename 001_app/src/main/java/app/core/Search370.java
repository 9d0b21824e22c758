/*
 * Shares static configuration and logger slots, both null until set; get returns a new instance
 * per call.
 */
package app.core;

import com.facebook.spectrum.facebook.FacebookSpectrumLogger;

public class Search370 {
    public static Object configuration;
    public static FacebookSpectrumLogger logger;

    public static Search370 get(InjectorContext injectorContext) {
        return new Search370();
    }
}
