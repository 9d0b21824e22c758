/*
 * Extracts a group's link URL from its graph model and can parse it into a Uri. Both methods
 * return null for a null group, a missing link model or an empty URL.
 */
package app.core;

import android.net.Uri;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape2S0000000;

public final class GroupInviteUrls {
    public static String getLinkUrl(Object group) {
        if (group != null) {
            GSTModelShape1S0000000 linkModel;
            // If the group matches none of the five type checks, it is read as the second model
            // shape via A6R(5); otherwise the link model comes from AMm(703).
            if (!GSTModelShape1S0000000.A6B(group, -191374452) && !GSTModelShape1S0000000.A6B(group, -1696147631)
                    && !GSTModelShape1S0000000.A6B(group, -59056195) && !GSTModelShape1S0000000.A6B(group, -133336959)
                    && !GSTModelShape1S0000000.A6B(group, -1003890913)) {
                linkModel = ((GSTModelShape2S0000000) group).A6R(5);
            } else {
                linkModel = ((GSTModelShape1S0000000) group).AMm(703);
            }
            if (linkModel != null) {
                String url = linkModel.ANL(733);
                // An empty string counts as a missing URL and yields null.
                if (!StringUtil.isNullOrEmpty(url)) {
                    return url;
                }
            }
        }
        return null;
    }

    public static Uri toUri(Object group) {
        String linkUrl = getLinkUrl(group);
        // Uri.parse is only reached with a non-empty string.
        if (StringUtil.isNullOrEmpty(linkUrl)) {
            return null;
        }
        return Uri.parse(linkUrl);
    }
}
