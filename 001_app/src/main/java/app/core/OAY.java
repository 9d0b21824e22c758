/*
 * Holds a static user-scope holder, A00. The seven-argument constructor takes a DGWClient, a
 * scheduled executor, an application-state getter, a stream id provider and three other values,
 * and stores none of them.
 */
package app.core;

import com.facebook.bladerunner.common.RSStreamIdProvider;
import com.facebook.bladerunner.requeststream.RSApplicationStateGetter;
import com.facebook.bladerunner.requeststream.dgw.DGWClient;
import java.util.concurrent.ScheduledExecutorService;

public class OAY {
    public static UserScopeHolder A00;

    public OAY(DGWClient dGWClient, Object obj, ScheduledExecutorService scheduledExecutorService, RSApplicationStateGetter rSApplicationStateGetter, _15u obj2, RSStreamIdProvider rSStreamIdProvider, Object obj3) {
    }
}
