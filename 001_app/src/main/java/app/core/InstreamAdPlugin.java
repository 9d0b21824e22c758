/*
 * Plugin holding the ad controller and player, with a state listener bound to itself.
 */
package app.core;

public final class InstreamAdPlugin extends AdPluginBase {

    public InstreamAdController adController;
    public VideoAdPlayer adPlayer;
    public final AdStateObserver adStateListener;

    public InstreamAdPlugin() {
        this.adStateListener = new PluginStateListener(this);
    }
}
