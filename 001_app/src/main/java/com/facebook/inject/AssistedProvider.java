package com.facebook.inject;

import app.core.InjectorContext;

/** An assisted provider under the name its users give it (see APAProviderShape). */
public class AssistedProvider extends MergedViewAssistedProvider {

    public AssistedProvider(InjectorContext injector, int caseId) {
        super(injector, caseId);
    }

    /** The sections helper bound to the given activity. */
    public app.core.SectionsHelper getSectionsHelper(android.content.Context activity) {
        return new app.core.SectionsHelper(this, activity);
    }

    /** The theme controller of the given screen for the given group. */
    public com.facebook.groups.color.controllers.GroupsThemeController getThemeController(Object host, String groupId) {
        return new com.facebook.groups.color.controllers.GroupsThemeController(host, groupId);
    }

    /** A shop's impression tracker for the given surface and product reference. */
    public app.core.StorefrontImpressionTracker createImpressionTracker(Integer surface, Integer referenceSurface, app.core.ReactionCategory productRefType, Long productRefId) {
        return new app.core.StorefrontImpressionTracker(surface, referenceSurface, productRefType, productRefId);
    }

    /** A page of the stories audience picker listing the given users (binding 50795). */
    public app.core.AudienceSelectionPage getAudienceSelectionPage(com.google.common.collect.ImmutableList users) {
        return app.core.AudienceSelectionPage.create(users);
    }
}
