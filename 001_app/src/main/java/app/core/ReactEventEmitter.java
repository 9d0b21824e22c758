package app.core;

import java.util.ArrayList;
import java.util.List;

/** Queues the events a native module sends to its script side, in the order they were sent. */
public class ReactEventEmitter {
    public final List<Object> emitted = new ArrayList<>();

    public void emit(Object event) {
        emitted.add(event);
    }
}
