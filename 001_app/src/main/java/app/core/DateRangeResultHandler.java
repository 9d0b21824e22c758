/*
 * Holds the component context, filter model and chosen option that
 * PickerResultHandler.handleResult needs to apply a picked date range once the calendar picker
 * returns.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import app.core._1JV;

public final class DateRangeResultHandler extends PickerResultHandler {
    public final _1JV mComponentContext;
    public final GSTModelShape1S0000000 mModel;
    public final GSTModelShape1S0000000 mSelectedItem;

    public DateRangeResultHandler(_1JV component, GSTModelShape1S0000000 model, GSTModelShape1S0000000 selectedItem) {
        this.mComponentContext = component;
        this.mModel = model;
        this.mSelectedItem = selectedItem;
    }
}
