/*
 * Emits a search-input reset event for the stored position through the module's event emitter when
 * run. The double position is truncated to int, so 2.9 becomes 2.
 */
package app.core;

import com.facebook.fbreact.marketplace.FBReactSearchInputNativeModule;

public final class SearchInputResetRunnable implements Runnable {
    public final FBReactSearchInputNativeModule searchModule;
    public final double position;

    public  SearchInputResetRunnable(FBReactSearchInputNativeModule module,double Position) {
        searchModule = module;
        position = Position;
    }

    @Override
    public final void run() {
       SearchInputResetEvent msg = new SearchInputResetEvent(((int) this.position));
        searchModule.eventEmitter.emit(msg);
    }
}
