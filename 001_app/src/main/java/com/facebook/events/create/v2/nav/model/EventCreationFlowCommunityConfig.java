package com.facebook.events.create.v2.nav.model;

/**
 * Declares no members, so it can only be built through the implicit default constructor.
 */
public class EventCreationFlowCommunityConfig {
}
