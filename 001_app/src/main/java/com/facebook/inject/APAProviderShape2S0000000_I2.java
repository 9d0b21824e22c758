package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name the binding tables give it (see APAProviderShape). */
public class APAProviderShape2S0000000_I2 extends APAProvider {

    public APAProviderShape2S0000000_I2(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }

    /** The theme controller of a group's fragment. */
    public com.facebook.groups.color.controllers.GroupsThemeController get(androidx.fragment.app.Fragment fragment, String groupId) {
        return new com.facebook.groups.color.controllers.GroupsThemeController(fragment, groupId);
    }
}
