/*
 * Constructor receives a _2vv value, an object and a provider, retaining none of them.
 */
package app.core;

import com.facebook.inject.APAProviderShape2S0000000_I2;

public class BDt {
    public BDt(_2vv obj, Object obj2, APAProviderShape2S0000000_I2 aPAProviderShape2S0000000_I2) {
    }
}
