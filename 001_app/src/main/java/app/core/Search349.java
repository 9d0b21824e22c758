/*
 * Constructor takes an object, a Search348 and an APAProviderShape2S0000000_I2, and keeps none of
 * them.
 */
package app.core;

import com.facebook.inject.APAProviderShape2S0000000_I2;

public class Search349 {
    public Search349(Object obj, Search348 search348, APAProviderShape2S0000000_I2 aPAProviderShape2S0000000_I2) {
    }
}
