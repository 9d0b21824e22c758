/*
 * Describes the is_shielded_set GraphQL mutation, with variables under "input";
 * OverlayShieldingController.setShielded builds and sends it.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class IsShieldedSetMutation extends GraphQLRequestBuilder {
    public IsShieldedSetMutation() {
        super((Class) null,
                GSTModelShape1S0000000.class,
                2011975575,
                419475522L,
                96,
                "IsShieldedSetMutation",
                "is_shielded_set",
                "input",
                false,
                419475522L);
    }
}
