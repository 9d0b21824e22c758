/*
 * Holds a document info and a listener, and when run passes the info's payload to the listener's
 * onPayload. The payload field is read at run time, not at construction.
 */
package app.core;

public final class RichDocumentInfoRunnable implements Runnable {

    public final RichDocumentInfo info;
    public final RichDocumentListener listener;
    public RichDocumentInfoRunnable(RichDocumentInfo richdocumentinfo, RichDocumentListener richdocumentlistener) { info = richdocumentinfo; listener = richdocumentlistener; }
    
    @Override
    public final void run() {
        listener.onPayload(info.payload);
    }
}
