/*
 * The constructor takes an injector context, an Android Context and an
 * APAProviderShape3S0000000_I3 provider, and stores none of them.
 */
package app.core;

import android.content.Context;
import com.facebook.inject.APAProviderShape3S0000000_I3;

public class CLG {
    public CLG(InjectorContext injectorContext, Context context, APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3) {
    }
}
