package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.facebook.fbreact.hierarchicalsessions.VisitationManagerModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** VisitationManager (React package 66023): JS asking for the session or visitation gets this run's app session id, the attribution chain of the screens visited as JSON, and the install's advertising id. */
@RunWith(RobolectricTestRunner.class)
public class VisitationManagerModuleTest {

    @Test
    public void sessionIdIsTheAppSessionAndAttributionIsJson() throws Exception {
        // The attribution tracker (951) is an application singleton that watches the application it was built
        // for; each test has an application of its own, so it is built anew for this one.
        java.lang.reflect.Field singletons = Module1.class.getDeclaredField("SINGLETONS");
        singletons.setAccessible(true);
        ((java.util.Map<?, ?>) singletons.get(null)).remove(951);
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        Fb4aReactPackage reactPackage = (Fb4aReactPackage) ServiceLocator.get(66023, injector);
        VisitationManagerModule module = (VisitationManagerModule) reactPackage.createNativeModule("VisitationManager", new ReactAppContext(RuntimeEnvironment.getApplication()));
        List<Object> answers = new ArrayList<>();

        org.robolectric.Robolectric.buildActivity(android.app.Activity.class).setup();

        module.getSessionId(args -> answers.add(args[0]));
        module.getAttributionIds(args -> answers.add(args[0]));
        module.getVisitationIds(args -> answers.add(args[0]));
        module.getAdvertisingId(args -> answers.add(args[0]));
        module.getAdvertisingId(args -> answers.add(args[0]));

        assertEquals(SessionInfo.create(injector).getSessionId(), answers.get(0));
        // The screen visited since is at the head of the attribution chain.
        assertTrue(answers.get(1).toString(), answers.get(1).toString().startsWith("[{\"surface\":\"android.app.Activity\""));
        assertEquals(answers.get(0), answers.get(2));
        assertEquals(36, answers.get(3).toString().length());
        assertEquals(answers.get(3), answers.get(4));
    }
}
