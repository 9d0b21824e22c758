/*
 * Emits a submit event carrying the position and query text through the search module's emitter
 * when run. The position is cast to int, truncating toward zero, so 3.7 becomes 3.
 */
package app.core;

import com.facebook.fbreact.marketplace.FBReactSearchInputNativeModule;

public final class SearchInputSubmitRunnable implements Runnable {
    public final FBReactSearchInputNativeModule searchModule;
    public final double position;
    public final String text;

    public SearchInputSubmitRunnable( FBReactSearchInputNativeModule reactModule, double pos, String query ){
        searchModule = reactModule;
        position = pos;
        text = query;
    }

    @Override
    public final void run(){
        SearchInputSubmitEvent msg = new SearchInputSubmitEvent((int) position, text);
        searchModule.eventEmitter.emit(msg);
    }
}
