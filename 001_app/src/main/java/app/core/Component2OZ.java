/*
 * Static ScopeHolder field starts null; the constructor takes a provider, a Component2Oj and a
 * Context, storing none of them.
 */
package app.core;

import android.content.Context;
import com.facebook.inject.APAProviderShape1S0000000_I1;

public class Component2OZ {
    public static ScopeHolder instance;

    public Component2OZ(APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1, Component2Oj component2Oj, Context context) {
    }
}
