package com.facebook.ui.legacynavbar.wordmark;

import app.core.InjectorContext;
import app.core.ScopeHolder2;

public class WordmarkDelightsController {
    public static ScopeHolder2 A05;

    public WordmarkDelightsController(InjectorContext injectorContext) {
    }
}
