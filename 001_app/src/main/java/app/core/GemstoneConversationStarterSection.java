/*
 * Lays out the conversation-starters block of a profile's ordered content. It always adds a
 * ConversationStartersComponent built from a reinterpreted view of that content. When the content
 * has an id, it then adds at most one horizontal scroller: the v1 scroller if its model passes the
 * v1 check, otherwise the v2 scroller if the v2 model passes. Reinterpreted models are cached in
 * cachedModelSlot1 and cachedModelSlot2, so later builds reuse them.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape0S0300000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.sharedinterfaces.timeline.gemstone.logging.GemstoneLoggingData;

public final class GemstoneConversationStarterSection extends AbstractSection {
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GSTModelShape0S0300000 orderedContent;
    @com.facebook.litho.annotations.Comparable(type = 13)
    public GemstoneLoggingData loggingData;

    public GemstoneConversationStarterSection() {
        super("GemstoneConversationStarterSection");
    }

    @Override
    public final ComponentLayout buildComponent(ComponentContext c) {
        GemstoneLoggingData gemstoneLoggingData = this.loggingData;
        GSTModelShape0S0300000 content = this.orderedContent;
        ComponentLayoutBuilder builder = ComponentLayout.create();
        SectionBuilder sectionBuilder = ComponentBuilders.create(c);
        ConversationStartersComponent startersComponent = new ConversationStartersComponent();
        Component scope = c.componentScope;
        if (scope != null) {
            startersComponent.ownerKey = scope.globalKey;
        }
        startersComponent.setContext(c.androidContext);
        // The starters view is reinterpreted only on first use, then stored in cachedModelSlot2
        // for later builds.
        GSTModelShape1S0000000 starters = (GSTModelShape1S0000000) content.cachedModelSlot2;
        if (starters == null) {
            starters = content.reinterpret(GSTModelShape1S0000000.class, -1994644822);
            content.cachedModelSlot2 = starters;
        }
        startersComponent.model = starters;
        sectionBuilder.section.component = startersComponent;
        // Bit 0 of the section builder's required set is marked after the component has been
        // assigned.
        sectionBuilder.required.set(0);
        sectionBuilder.setLogTag("gemstone_conversation_starters");
        builder.add(sectionBuilder);
        // Without this id, no scroller is added and only the starters component is shown.
        String contentId = content.A6K(3355);
        GSTModelShape1S0000000 v1Model;
        // v1 takes priority: when its model from A6M(0) passes the check, the v2 model is never
        // read or reinterpreted.
        if (contentId != null && ConversationStarterEligibility.isHscrollV1Eligible(v1Model = content.A6M(0))) {
            SectionBuilder hscrollBuilder = ComponentBuilders.create(c);
            ConversationStarterHscrollComponent hscroll = new ConversationStarterHscrollComponent(c.androidContext);
            Component hscrollScope = c.componentScope;
            if (hscrollScope != null) {
                hscroll.ownerKey = hscrollScope.globalKey;
            }
            hscroll.setContext(c.androidContext);
            hscroll.model = v1Model;
            hscroll.loggingData = gemstoneLoggingData;
            // The v1 and v2 scrollers use different keys, so they stay distinct components.
            hscroll.setKey("gemstone_conversation_starter_hscroll");
            hscrollBuilder.section.component = hscroll;
            hscrollBuilder.required.set(0);
            builder.add(hscrollBuilder);
        } else if (contentId != null) {
            GSTModelShape1S0000000 v2Model = (GSTModelShape1S0000000) content.cachedModelSlot1;
            if (v2Model == null) {
                // Only an explicit false for "enable_conversation_starters_v2" skips the
                // reinterpret; null or true both build the v2 model. When skipped, nothing is
                // cached, so the flag is checked again on the next build.
                Boolean v2Enabled = content.getBooleanVariable("enable_conversation_starters_v2");
                if (v2Enabled != null && !v2Enabled) {
                    v2Model = null;
                } else {
                    v2Model = content.reinterpret(GSTModelShape1S0000000.class, 173950139);
                    content.cachedModelSlot1 = v2Model;
                }
            }
            // A null v2Model fails the eligibility check, so no v2 scroller is added when the flag
            // is false.
            if (ConversationStarterEligibility.isHscrollV2Eligible(v2Model)) {
                SectionBuilder hscrollBuilder = ComponentBuilders.create(c);
                ConversationStarterHscrollV2Component hscroll = new ConversationStarterHscrollV2Component(c.androidContext);
                Component hscrollScope = c.componentScope;
                if (hscrollScope != null) {
                    hscroll.ownerKey = hscrollScope.globalKey;
                }
                hscroll.setContext(c.androidContext);
                hscroll.model = v2Model;
                hscroll.loggingData = gemstoneLoggingData;
                hscroll.setKey("gemstone_conversation_starter_v2_hscroll");
                hscrollBuilder.section.component = hscroll;
                hscrollBuilder.required.set(0);
                builder.add(hscrollBuilder);
            }
        }
        return builder.layout;
    }

    @Override
    public final boolean isEquivalentTo(AbstractSection component2) {
        if (this == component2) {
            return true;
        }
        if (component2 == null || getClass() != component2.getClass()) {
            return false;
        }
        GemstoneConversationStarterSection other = (GemstoneConversationStarterSection) component2;
        GSTModelShape0S0300000 content = this.orderedContent;
        if (content != null) {
            if (!content.equals(other.orderedContent)) {
                return false;
            }
        } else if (other.orderedContent != null) {
            return false;
        }
        GemstoneLoggingData gemstoneLoggingData = this.loggingData;
        GemstoneLoggingData gemstoneLoggingData2 = other.loggingData;
        if (gemstoneLoggingData != null) {
            return gemstoneLoggingData.equals(gemstoneLoggingData2);
        }
        return gemstoneLoggingData2 == null;
    }

    @Override
    public final boolean isEquivalentObject(Object obj) {
        return isEquivalentTo((AbstractSection) obj);
    }
}
