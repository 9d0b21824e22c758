package com.facebook.payments.dcp;

import app.core.InjectorContext;

public class DcpColdStartSynchronization {
    public static DcpColdStartSynchronization A02;

    public DcpColdStartSynchronization(InjectorContext injectorContext) {
    }
}
