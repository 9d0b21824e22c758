/*
 * Typed mutation for the "direct_message_thread_update_seen_state" call, whose arguments go under
 * the "input" parameter.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

public final class DirectSeenMutation extends TypedGraphQlMutation {
    public DirectSeenMutation() {
        super((Class) null, GSTModelShape1S0000000.class, 157429340, 157429340L, false, true, 96, "DirectSeenMutation",
                "direct_message_thread_update_seen_state", "input", false, 157429340L);
    }
}
