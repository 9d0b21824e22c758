package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.facebook.fbreact.views.fbedittext.FbReactTextInputManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** The React package's "AndroidTextInput" view manager applies a copy of the state JS sends, with its text, selection and extra. */
@RunWith(RobolectricTestRunner.class)
public class ReactTextInputManagerTest {

    @Test
    public void textInputManagerAppliesACopyOfTheIncomingState() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        Fb4aReactPackage reactPackage = (Fb4aReactPackage) ServiceLocator.get(66023, injector);
        Map providers = Fb4aReactPackage.getModuleProviders(reactPackage);
        FbReactTextInputManager manager = (FbReactTextInputManager) ((Provider) providers.get("AndroidTextInput")).get();
        // The page header's view manager is registered with the others.
        assertEquals("Fb4aReactCaspianPageHeader", ((com.facebook.react.uimanager.SimpleViewManager) ((Provider) providers.get("Fb4aReactCaspianPageHeader")).get()).getName());
        // The managers named by the string table stay apart, each under its own name.
        assertEquals("ViewManagerProvider305", ((com.facebook.react.uimanager.SimpleViewManager) ((Provider) providers.get("ViewManagerProvider305")).get()).getName());
        TextInputState sent = new TextInputState("hello", 1, "Say something", 14f, 0xff000000, 3, 0, 2, 5, 5, -1, -1);
        sent.extra = "spans";
        TextInputView view = new TextInputView();

        manager.A0Z(view, sent);

        TextInputState applied = (TextInputState) manager.states.get(view);
        assertEquals("AndroidTextInput", manager.getName());
        assertNotSame(sent, applied);
        assertEquals("hello", applied.text);
        assertEquals("Say something", applied.hint);
        assertEquals(2, applied.startOffset);
        assertEquals(5, applied.endOffset);
        assertEquals("spans", applied.extra);
    }
}
