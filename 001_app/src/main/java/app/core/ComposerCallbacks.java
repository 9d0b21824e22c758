/*
 * Declares the callbacks a composer screen's host receives for user actions: navigation, opening
 * the camera or gallery, media selection and removal, tab changes, keyboard display, and applying
 * or removing a rich text style.
 */
package app.core;

import com.facebook.ipc.composer.model.richtext.ComposerRichTextStyle;
import com.facebook.ipc.media.data.LocalMediaData;

public interface ComposerCallbacks {

    void onAudienceClick();

    void onBackPressed();

    void onCameraClick();

    void onClearAll();

    void onGalleryClick();

    void onMediaRemoved(int i);

    void onKeyboardShown();

    void onMediaSelected(LocalMediaData localMediaData);

    void onTabSelected(int i);

    void onTextStyleClick();

    void onRichTextStyleApplied(int i, ComposerRichTextStyle composerRichTextStyle);

    void onRichTextStyleRemoved(int i);
}
