/*
 * On a resume request, marks the source view resumed; source must be a ResumableView or the cast
 * throws.
 */
package app.core;

public final class ResumeAfterAdCallback implements LikeAction {

    public final InstreamAdPlugin adPlugin;

    public ResumeAfterAdCallback(InstreamAdPlugin plugin) {
        this.adPlugin = plugin;
    }

    @Override
    public void onResumeRequested(Object source, Object data) {
        ((ResumableView) source).setResumed(true);
    }
}
