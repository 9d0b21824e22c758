/*
 * Constructor takes a provider-shaped injection object and another object, keeping neither.
 */
package app.core;

import com.facebook.inject.APAProviderShape1S0000000_I1;

public class Component2uO {
    public Component2uO(APAProviderShape1S0000000_I1 aPAProviderShape1S0000000_I1, Object obj) {
    }
}
