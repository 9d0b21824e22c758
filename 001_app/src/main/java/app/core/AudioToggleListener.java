/*
 * Mute toggle for a page item's audio. Each click flips the muted flag kept on the shared
 * ClickHandler, swaps the icon to match, and pushes the new state to the item as a user action.
 */
package app.core;

import android.view.View;

import com.syrevo.katana4.R;

public final class AudioToggleListener implements View.OnClickListener {
    public final ClickHandler clickHandler;
    public final DonationButton iconView;
    public final PageItem audioSink;

    public AudioToggleListener(ClickHandler clickHandler, DonationButton iconView, PageItem audioSink) {
        this.clickHandler = clickHandler;
        this.iconView = iconView;
        this.audioSink = audioSink;
    }

    @Override
    public final void onClick(View view) {
        int traceId = TraceLogger.begin(-1079044609);
        ClickHandler clickHandler = this.clickHandler;
        ImageView2 imageView = this.iconView;
        PageItem pageItem = this.audioSink;
        int iconRes;
        // The flag is inverted and tested in one step, so the branch follows the new value: true
        // shows the audio-off icon.
        if (clickHandler.audioMuted = !clickHandler.audioMuted) {
            iconRes = R.drawable4.fb_ic_audio_off_outline_24;
        } else {
            iconRes = R.drawable4.fb_ic_audio_hi_outline_24;
        }
        imageView.setImageResource(iconRes);
        pageItem.setMuted(clickHandler.audioMuted, FlyoutSource.BY_USER);
        TraceLogger.end(-1876618731, traceId);
    }
}
