package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/** Base of the in-app browser's extensions: the browser's root view, its host and launch intent. */
public class ExtensionBase {
    public View rootView;
    public BrowserHost host;
    public Intent intent;

    public ExtensionBase() {
    }

    public void onViewCreated(Bundle savedState) {
    }
}
