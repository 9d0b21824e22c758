/*
 * The long-named static factory ignores its injector context and returns a new, stateless
 * MemoryLookupManager on each call.
 */
package com.facebook.search.bootstrap.memorylookup;

import app.core.InjectorContext;

public class MemoryLookupManager {
    public static MemoryLookupManager $ul_$xXXcom_facebook_search_bootstrap_memorylookup_MemoryLookupManager$xXXFACTORY_METHOD(InjectorContext injectorContext) {
        return new MemoryLookupManager();
    }
}
