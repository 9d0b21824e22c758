/*
 * Responds to a broadcast by running the wrapped Processor's process() while holding that
 * Processor's monitor. The work is bracketed by a pair of EventTracer calls that share a start
 * token.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

public final class ProcessorReceiver implements BroadcastReceiverCallback {

    public final Processor processor;

    public ProcessorReceiver(Processor processor) {

        this.processor = processor;
    }

    @Override
    public final void onReceive(Context context, Intent intent, ReceiverContext receiverContext) {
        // The value returned here is handed back to EventTracer.end, which ties the end call to
        // this start.
        int start = EventTracer.start(1169498703);
        Processor local;
        Processor local1 = local = this.processor;
        // Both locals point to the same Processor. Locking it serializes this call with any other
        // code that synchronizes on that object.
        synchronized (local) {
            local1.process();
        }
        // Reached only when process() returns normally. If process() throws, the exception
        // propagates and end is never called.
        EventTracer.end(1122562167, start);
    }
}
