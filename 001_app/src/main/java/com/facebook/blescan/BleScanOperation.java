/*
 * Constructor takes a scheduled executor, an Android Context and a Component364, keeping none of
 * them.
 */
package com.facebook.blescan;

import android.content.Context;
import app.core.Component364;
import java.util.concurrent.ScheduledExecutorService;

public class BleScanOperation {
    public BleScanOperation(ScheduledExecutorService scheduledExecutorService, Context context, Component364 component364) {
    }
}
