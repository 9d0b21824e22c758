/*
 * Reads the generated module-info map, checks the job search entry's class name and turbo flag,
 * and checks every key against the name its info reports.
 */
package com.facebook.fbreact.fb4a.nonwork;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.core.ModuleInfo;

import java.util.Map;

import org.junit.Test;

public class ReactModuleInfoProviderTest {

    @Test
    public void eachModuleIsKeyedByTheNameItReports() {
        Map infos = new Fb4aReactPackage$$ReactModuleInfoProvider().getReactModuleInfos();
        ModuleInfo jobSearch = (ModuleInfo) infos.get("FBJobSearchNativeModule");
        assertEquals("com.facebook.fbreact.jobsearch.FBJobSearchNativeModule", jobSearch.className);
        assertTrue(jobSearch.isTurboModule);
        // Runs over every entry, so one key that differs from its info's name fails the test.
        for (Object entry : infos.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            assertEquals(e.getKey(), ((ModuleInfo) e.getValue()).name);
        }
    }
}
