package app.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The story reply's GIF picker: closing and dismissing it are marked in the composer funnel. */
@RunWith(RobolectricTestRunner.class)
public class GifReplyCallbacksTest {

    @Test
    public void closingAndDismissingThePickerAreMarkedInTheComposerFunnel() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        FunnelLogger funnels = (FunnelLogger) ServiceLocator.get(8990, injector);
        funnels.startFunnel(ComposerFunnelIds.FUNNEL);
        StoryReplyState state = new StoryReplyState(new ReplyController(injector), null, null, null, null);
        GifReplyCallbacks callbacks = new GifReplyCallbacks(new ReplyComposerDialog(), state);

        callbacks.onGifPickerClosed();
        callbacks.onGifPickerDismissed();

        List<String> actions = new ArrayList<>();
        for (FunnelLogger.Action action : funnels.activeFunnels.get(String.valueOf(ComposerFunnelIds.FUNNEL)).actions) {
            actions.add(action.name);
        }
        assertEquals(Arrays.asList("c_gif_search_clear", "c_gif_search_start"), actions);
    }
}
