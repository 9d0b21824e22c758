package app.core;

import com.facebook.ipc.freddie.messenger.logging.FreddieLoggerParams;

/** Makes the event logger of a thread view for its params; each factory serves one surface type name. */
public interface ThreadViewLoggerFactory {
    ThreadViewEventLogger createLogger(FreddieLoggerParams params);

    String getTypeName();
}
