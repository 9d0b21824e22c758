/*
 * G3Q's constructor takes the imported APAProviderShape2S0000000_I2 provider instead of an
 * InjectorContext, and keeps nothing from it.
 */
package app.core;

import com.facebook.inject.APAProviderShape2S0000000_I2;

public class G3Q {
    public G3Q(APAProviderShape2S0000000_I2 aPAProviderShape2S0000000_I2) {
    }
}
