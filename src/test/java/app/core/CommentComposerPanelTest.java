package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The comment composer's attachment buttons: the avatar button opens the sticker keyboard in avatar mode, a second tap closes it; the gif button then toggles its picker. */
@RunWith(RobolectricTestRunner.class)
public class CommentComposerPanelTest {

    @Test
    public void avatarButtonOpensThenClosesStickerKeyboardAndGifButtonTogglesItsPicker() {
        CommentComposer composer = new CommentComposer();

        new AvatarButtonClickListener(composer).onClick(null);
        assertTrue(composer.isStickersKeyboardVisible());
        assertEquals(ComposerAttachmentMode.AVATAR, composer.attachmentMode);

        new AvatarButtonClickListener(composer).onClick(null);
        assertFalse(composer.isPanelOpen());
        assertEquals(ComposerAttachmentMode.NONE, composer.attachmentMode);

        new GifButtonClickListener(composer).onClick(null);
        assertTrue(CommentComposer.isPanelType(composer, ComposerPanelType.GIFS));
        assertEquals(ComposerAttachmentMode.GIF, composer.attachmentMode);

        new GifButtonClickListener(composer).onClick(null);
        assertFalse(composer.isPanelOpen());
    }
}
