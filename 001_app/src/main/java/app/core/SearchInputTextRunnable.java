/*
 * Emits a text-changed event with the position and current text through the search module's
 * emitter when run. The position is cast to int, truncating toward zero, so 1.5 becomes 1.
 */
package app.core;

import com.facebook.fbreact.marketplace.FBReactSearchInputNativeModule;

public final class SearchInputTextRunnable implements Runnable {
    public final FBReactSearchInputNativeModule searchModule;
    public final double position;
    public final String text;

    public SearchInputTextRunnable(FBReactSearchInputNativeModule module, double pos, String text){
        searchModule = module;
        position = pos;
        this.text = text;
    }

    @Override
    public final void run(){
        SearchInputChangedEvent msg = new SearchInputChangedEvent((int) position, text);
        searchModule.eventEmitter.emit(msg);
    }
}
