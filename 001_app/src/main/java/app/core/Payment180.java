/*
 * Takes one provider shape in its constructor and stores nothing from it.
 */
package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class Payment180 {
    public Payment180(APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1) {
    }
}
