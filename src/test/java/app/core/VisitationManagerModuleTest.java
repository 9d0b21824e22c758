package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.fbreact.hierarchicalsessions.VisitationManagerModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** VisitationManager (React package 66023): JS asking for the session gets this run's app session id, and the attribution chain as JSON. */
@RunWith(RobolectricTestRunner.class)
public class VisitationManagerModuleTest {

    @Test
    public void sessionIdIsTheAppSessionAndAttributionIsJson() {
        ApplicationInjector injector = new ApplicationInjector(RuntimeEnvironment.getApplication(), Modules.tables());
        Fb4aReactPackage reactPackage = (Fb4aReactPackage) ServiceLocator.get(66023, injector);
        VisitationManagerModule module = (VisitationManagerModule) reactPackage.createNativeModule("VisitationManager", new ReactAppContext(RuntimeEnvironment.getApplication()));
        List<Object> answers = new ArrayList<>();

        module.getSessionId(args -> answers.add(args[0]));
        module.getAttributionIds(args -> answers.add(args[0]));

        assertEquals(SessionInfo.create(injector).getSessionId(), answers.get(0));
        assertEquals(AttributionProvider.create(injector).getAttributionIds().toString(), answers.get(1));
    }
}
