/*
 * A02 is one plain Object created when the class loads; the constructor stores neither argument.
 */
package com.facebook.feed.freshfeed.ranking.featureextractor;

import android.content.Context;

public class MediaRollHelper {
    public static final Object A02 = new Object();

    public MediaRollHelper(Object obj, Context context) {
    }
}
