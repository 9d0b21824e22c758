/*
 * A CheckBoxView subclass that adds nothing beyond passing its Context to the parent constructor.
 */
package app.core;

import android.content.Context;

public final class PagesServiceItem extends CheckBoxView {
    public static final String __redex_internal_original_name = "com.facebook.pages.common.services.PagesServiceItem";

    public PagesServiceItem(Context context) {
        super(context);
    }
}
