/*
 * Fills a placeholder stub in the root view with an extra layout once the base class has handled
 * view creation, provided the root view and the stub both exist.
 */
package app.core;

import android.os.Bundle;
import android.view.ViewStub;

public final class DaInIabExtension extends ExtensionBase implements ViewCreatedListener, ActionListener, LifecycleListener {
    @Override  // app.core.ExtensionBase
    public final void onViewCreated(Bundle bundle) {
        super.onViewCreated(bundle);
        if(rootView != null) {
            ViewStub viewStub = (ViewStub)rootView.findViewById(2131362978);
            if(viewStub != null) {
                viewStub.setLayoutResource(2132410797);
                viewStub.inflate();
            }
        }
    }
}
