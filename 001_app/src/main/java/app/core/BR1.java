/*
 * Factory A00 returns null for any injector context and never creates a provider.
 */
package app.core;

import com.facebook.inject.APAProviderShape2S0000000_I2;

public class BR1 {
    public static APAProviderShape2S0000000_I2 A00(InjectorContext injectorContext) {
        return null;
    }
}
