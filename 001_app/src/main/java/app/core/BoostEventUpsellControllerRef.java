/*
 * Immutable wrapper that lets the host point at the registered controller.
 */
package app.core;

public final class BoostEventUpsellControllerRef {

    public final BoostEventUpsellController controller;

    public BoostEventUpsellControllerRef(BoostEventUpsellController controller) {
        this.controller = controller;
    }
}
