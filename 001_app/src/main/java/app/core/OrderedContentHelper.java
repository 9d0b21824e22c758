/*
 * Returns the ordered content from a profile's first list entry, or null when the profile is null,
 * the list is empty, or that entry does not fulfill "GemstoneProfileOrderedContent". The
 * reinterpreted result is stored in the entry's A00, so later calls return it directly. An entry
 * of the wrong type is never cached, so its type is checked again on every call.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape0S0100000;
import com.facebook.graphservice.modelutil.GSTModelShape0S0300000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.google.common.collect.ImmutableList;

public final class OrderedContentHelper {
    public static GSTModelShape0S0300000 getProfileOrderedContent(GSTModelShape1S0000000 profile) {
        if (profile != null) {
            ImmutableList contents = profile.A6G(1211492264, GSTModelShape0S0100000.class, -430087595);
            if (!contents.isEmpty()) {
                GSTModelShape0S0100000 first = (GSTModelShape0S0100000) contents.get(0);
                GSTModelShape0S0300000 orderedContent = (GSTModelShape0S0300000) first.A00;
                if (orderedContent == null) {
                    if (first.fulfillsType("GemstoneProfileOrderedContent")) {
                        GSTModelShape0S0300000 reinterpreted = first.reinterpret(GSTModelShape0S0300000.class,
                                1977587451);
                        first.A00 = reinterpreted;
                        return reinterpreted;
                    }
                    orderedContent = null;
                }
                return orderedContent;
            }
        }
        return null;
    }
}
