/*
 * Takes an APAProviderShape3S0000000_I3 and an object and keeps neither.
 */
package app.core;

import com.facebook.inject.APAProviderShape3S0000000_I3;

public class Search21 {
    public Search21(APAProviderShape3S0000000_I3 aPAProviderShape3S0000000_I3, Object obj) {
    }
}
