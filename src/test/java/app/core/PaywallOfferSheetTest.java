/*
 * Shows a paywall offer in a bottom sheet presenter on a live activity, then checks what is
 * displayed and what the listener receives. A builder is filled with a title, an offer model
 * holding the action text, a color, and a listener that records each choice. The presenter shows
 * the offer, the dialog is cancelled, and the main looper is drained. Only after that are the
 * recorded choices checked.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.UnderlineSpan;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The paywall offer sheet shows the offer's title and underlined action, and reports a cancel as a dismissal. */
@RunWith(RobolectricTestRunner.class)
public class PaywallOfferSheetTest {

    @Test
    public void sheetShowsTheOfferAndReportsACancelAsDismissal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GSMBuilderShape0S0000000 offerModel = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("PaywallOffer", GSMBuilderShape0S0000000.class, 0);
        // The action label is set by field index on the tree builder, and the sheet reads it back
        // as its action text.
        offerModel.A0P("Not now", 675);
        BottomSheetOfferBuilder builder = new BottomSheetOfferBuilder("Go further", offerModel.getResult(GSTModelShape1S0000000.class, 0), null, "feed", null);
        builder.color = 0xff00aa00;
        List<Integer> choices = new ArrayList<>();
        builder.listener = new OfferListener() {
            @Override
            public void onOfferChosen(Integer choice) {
                choices.add(choice);
            }
        };
        BottomSheetPresenter presenter = new BottomSheetPresenter(activity);

        presenter.show(new BottomSheetOffer(builder));

        assertTrue(presenter.dialog.isShowing());
        assertEquals("Go further", presenter.titleView.getText().toString());
        CharSequence action = presenter.actionView.getText();
        assertEquals("Not now", action.toString());
        // The action text must be Spanned. getSpans over 0..length finds any UnderlineSpan in the
        // text, and exactly one is expected.
        assertEquals(1, ((Spanned) action).getSpans(0, action.length(), UnderlineSpan.class).length);

        presenter.dialog.cancel();
        // Dialog.cancel delivers its cancel callback through the main looper. Idling runs that
        // callback so the listener has recorded its choice before the assert.
        shadowOf(Looper.getMainLooper()).idle();

        // Exactly one choice is recorded, the dismiss reason, so a cancel is not reported a second
        // time.
        assertEquals(List.of(BannerTypeConstants.DISMISS_REASON), choices);
        assertFalse(presenter.dialog.isShowing());
    }
}
