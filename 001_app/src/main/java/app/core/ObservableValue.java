/*
 * Holds a string and notifies every registered TextListener, in list order, when setValue receives
 * a different value; getValue and setValue are synchronized on the instance.
 */
package app.core;

import java.util.ArrayList;

public final class ObservableValue {
    public String value;
    public final ArrayList<TextListener> listeners = new ArrayList<>();


    public ObservableValue(String value) {
        this.value = value;
    }

    public final synchronized String getValue() {
        return value;
    }

    public final synchronized void setValue(String str) {
        // A null argument throws here, because equals is called on it.
        if (!str.equals(value)) {
            value = str;
            for (TextListener listener : listeners) {
                listener.onTextChanged(value);
            }
        }
    }
}
