package app.core;

import java.util.Vector;

/** The discovery callback that has a state: the routes it tracks for one route id. */
public class CastDiscoveryListener extends CastDiscoveryCallback {
    public final State state;

    public CastDiscoveryListener(State state) {
        this.state = state;
    }

    public static class State {
        public final CastDiscoveryState manager;
        public String routeId;
        public final Vector<CastRoute> routes = new Vector<>();

        public State(CastDiscoveryState manager) {
            this.manager = manager;
        }
    }
}
