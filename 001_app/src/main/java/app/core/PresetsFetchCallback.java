/*
 * Receives the result of a text-format preset fetch for an HScrollController. A non-empty result
 * list becomes both presets and displayedPresets, followed by onPresetsLoaded. On failure it loads
 * presets with TextFormatPresetsFetcher.A04(false) instead; it replaces both fields even when that
 * list is empty, but only calls onPresetsLoaded when it is not.
 */
package app.core;

import com.facebook.storyformats.text.protocol.TextFormatPresetsFetcher;
import com.google.common.collect.ImmutableList;

public final class PresetsFetchCallback implements ResultCallback3 {
    public final HScrollController controller;

    public PresetsFetchCallback(HScrollController hScrollController) {
        this.controller = hScrollController;
    }

    @Override
    public final void onFailure(Throwable th) {
        HScrollController hScrollController = this.controller;
        // Fall back to the locally available presets.
        TextFormatPresetsFetcher textFormatPresetsFetcher = (TextFormatPresetsFetcher) ServiceLocator.lookup(1, 58178, hScrollController.injector);
        ImmutableList presets = textFormatPresetsFetcher.A04(false);
        hScrollController.presets = presets;
        hScrollController.displayedPresets = presets;
        if (!presets.isEmpty()) {
            hScrollController.onPresetsLoaded();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        ImmutableList immutableList = (ImmutableList) obj;
        // A null or empty result keeps whatever presets the controller already had.
        if (immutableList != null && !immutableList.isEmpty()) {
            HScrollController hScrollController = this.controller;
            hScrollController.presets = immutableList;
            hScrollController.displayedPresets = immutableList;
            hScrollController.onPresetsLoaded();
        }
    }
}
