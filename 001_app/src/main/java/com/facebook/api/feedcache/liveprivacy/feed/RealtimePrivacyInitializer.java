/*
 * The constructor takes eleven arguments, an _17w value, nine plain objects and an OJi value, and
 * stores none of them.
 */
package com.facebook.api.feedcache.liveprivacy.feed;

import app.core.OJi;
import app.core._17w;

public class RealtimePrivacyInitializer {
    public RealtimePrivacyInitializer(_17w obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, OJi oJi) {
    }
}
