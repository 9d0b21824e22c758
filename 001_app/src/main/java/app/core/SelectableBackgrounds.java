/*
 * Makes a view clickable and gives it the theme's selectableItemBackground drawable, resolved
 * through a TypedArray that is recycled after the lookup.
 */
package app.core;

import android.content.res.TypedArray;
import android.view.View;

public final class SelectableBackgrounds {
    public static void setSelectableBackground(View view) {
        view.setClickable(true);
        int[] attrs = {android.R.attr.selectableItemBackground};
        TypedArray typedArray = view.getContext().obtainStyledAttributes(attrs);
        view.setBackgroundResource(typedArray.getResourceId(0, 0));
        typedArray.recycle();
    }
}
