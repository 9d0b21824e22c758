/*
 * The public static instance field starts null and nothing here sets it; the constructor receives
 * a Tigon service holder, a scheduled executor and another collaborator without storing any.
 */
package com.facebook.bladerunner.requeststream.dgw;

import app.core._15u;
import com.facebook.tigon.nativeservice.NativeTigonServiceHolder;
import java.util.concurrent.ScheduledExecutorService;

public class DGWClient {
    public static DGWClient $ul_$xXXcom_facebook_bladerunner_requeststream_dgw_DGWClient$xXXINSTANCE;

    public DGWClient(NativeTigonServiceHolder nativeTigonServiceHolder, ScheduledExecutorService scheduledExecutorService, _15u obj) {
    }
}
