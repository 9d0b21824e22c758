package app.core;

import android.net.Uri;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape2S0000000;

public final class GroupInviteUrls {
    /**
     * Returns null for null input, a missing link model, or a null or empty URL, so callers never
     * get an empty string. Input matching none of the five type tags is cast to
     * GSTModelShape2S0000000 and throws ClassCastException if it is not one.
     */
    public static String getLinkUrl(Object obj) {
        if (obj != null) {
            GSTModelShape1S0000000 linkModel;
            if (!GSTModelShape1S0000000.A6B(obj, -191374452) && !GSTModelShape1S0000000.A6B(obj, -1696147631)
                    && !GSTModelShape1S0000000.A6B(obj, -59056195) && !GSTModelShape1S0000000.A6B(obj, -133336959)
                    && !GSTModelShape1S0000000.A6B(obj, -1003890913)) {
                linkModel = ((GSTModelShape2S0000000) obj).A6R(5);
            } else {
                linkModel = ((GSTModelShape1S0000000) obj).AMm(703);
            }
            if (linkModel != null) {
                String url = linkModel.ANL(733);
                if (!StringUtil.isNullOrEmpty(url)) {
                    return url;
                }
            }
        }
        return null;
    }

    public static Uri toUri(Object obj) {
        // A null return means no link; Uri.parse is never called with an empty string.
        String linkUrl = getLinkUrl(obj);
        if (StringUtil.isNullOrEmpty(linkUrl)) {
            return null;
        }
        return Uri.parse(linkUrl);
    }
}
