/*
 * A00 and build both return null typed as APAProviderShape1S0000000_I1 for any context, so callers
 * must check for null before using the result.
 */
package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class _2bN {
    public static APAProviderShape1S0000000_I1 A00(InjectorContext injectorContext) {
        return null;
    }

    public static APAProviderShape1S0000000_I1 build(InjectorContext injectorContext) {
        return null;
    }
}
