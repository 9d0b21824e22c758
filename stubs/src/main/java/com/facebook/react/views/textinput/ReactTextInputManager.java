// Stand-in for React Native's com.facebook.react.views.textinput.ReactTextInputManager: the view manager of JS text inputs. There is no React Native runtime, so it only keeps the state last applied to each view.
package com.facebook.react.views.textinput;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class ReactTextInputManager {
    /** Watches the text of the inputs this manager creates. */
    public Object A00;

    /** The state last applied to each view. */
    public final Map<Object, Object> states = new WeakHashMap<>();

    /** Applies a state (text, selection, styling) sent from JS to the view. */
    public void A0Z(app.core.TextInputView view, Object state) {
        states.put(view, state);
    }

    /** The name JS knows the view manager by. */
    public abstract String getName();
}
