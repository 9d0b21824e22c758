package app.core;

/** Holds a reference to the map list controller. */
public final class ControllerHolder extends BaseController {
    public final MapListController controller;

    public ControllerHolder(MapListController controller) {
        // Stored exactly as passed; no null check is made.
        this.controller = controller;
    }
}
