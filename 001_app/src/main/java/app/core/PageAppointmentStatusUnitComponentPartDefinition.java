/*
 * Renders an appointment status unit as a header part followed by a two-line styled text and a
 * button with two texts. canRender accepts a node only with a non-empty title and subtitle, both
 * text fields present and non-empty, and a non-null header. prepare only registers the HeaderPart
 * and AppointmentStatusHelper child parts and returns no state. bindView therefore reads
 * everything again from the node itself. The view comes from PageAppointmentStatusViewFactory.
 */
package app.core;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.inject.ContextScoped;
import com.facebook.reaction.common.ReactionUnitComponentNode;

@ContextScoped
public final class PageAppointmentStatusUnitComponentPartDefinition extends ComponentPartDefinition {
    public static ScopeHolder sInstance;
    public static final String __redex_internal_original_name = "com.facebook.pages.common.reaction.components.PageAppointmentStatusUnitComponentPartDefinition";
    public static final ViewFactory VIEW_TYPE = new PageAppointmentStatusViewFactory();
    public final HeaderPart mHeaderPart;
    /**
     * Child part that prepare registers with the whole node after the header part.
     */
    public final AppointmentStatusHelper mAppointmentStatusHelper;

    public PageAppointmentStatusUnitComponentPartDefinition(InjectorContext injectorLike) {
        this.mHeaderPart = HeaderPart.getInstance(injectorLike);
        this.mAppointmentStatusHelper = AppointmentStatusHelper.getInstance(injectorLike);
    }

    /**
     * Same scoped lookup as the other definitions: create only when shouldCreate allows it, and
     * always release in finally.
     */
    public static final PageAppointmentStatusUnitComponentPartDefinition getInstance(InjectorContext injector) {
        synchronized (PageAppointmentStatusUnitComponentPartDefinition.class) {
            sInstance = ScopeHolder.of(sInstance);
            try {
                if (sInstance.shouldCreate(injector)) {
                    InjectorContext injectorLike = (InjectorContext) sInstance.getInjector();
                    sInstance.value = new PageAppointmentStatusUnitComponentPartDefinition(injectorLike);
                }
                return (PageAppointmentStatusUnitComponentPartDefinition) sInstance.value;
            } finally {
                sInstance.release();
            }
        }
    }

    @Override
    public final boolean canRender(Object obj) {
        GraphQLModel2 graphQLModel2 = (GraphQLModel2) ((ReactionUnitComponentNode) obj).component;
        // The checks are nested, so any failing condition falls through to the final false.
        if (!TextUtils.isEmpty(ReactionStoryAccessor.getTitle(graphQLModel2)) && !TextUtils.isEmpty(ReactionStoryAccessor.getSubtitle(graphQLModel2))) {
            GSTModelShape1S0000000 secondaryDouble = ReactionStoryAccessor.getSecondaryDouble(graphQLModel2);
            if (secondaryDouble != null && !TextUtils.isEmpty(secondaryDouble.resolveFieldName(675))) {
                GSTModelShape1S0000000 primaryDouble = ReactionStoryAccessor.getPrimaryDouble(graphQLModel2);
                if (primaryDouble != null && !TextUtils.isEmpty(primaryDouble.resolveFieldName(675))) {
                    // The header is checked last and is what prepare passes to HeaderInput.
                    return ReactionStoryAccessor.getHeader(graphQLModel2) != null;
                }
            }
        }
        return false;
    }

    @Override
    public final ViewFactory getViewFactory() {
        return VIEW_TYPE;
    }

    @Override
    public final Object prepare(ComponentBuilder2 componentBuilder2, Object obj, ComponentContainer componentContainer) {
        ReactionUnitComponentNode reactionUnitComponentNode = (ReactionUnitComponentNode) obj;
        // The header part is added before the status helper, so the two child parts are registered
        // in that order.
        componentBuilder2.add(this.mHeaderPart, new HeaderInput(ReactionStoryAccessor.getHeader((GraphQLModel2) reactionUnitComponentNode.component), reactionUnitComponentNode.unitId, reactionUnitComponentNode.surface));
        componentBuilder2.add(this.mAppointmentStatusHelper, reactionUnitComponentNode);
        // Returns null state because bindView ignores obj2 and rebuilds everything from obj.
        return null;
    }

    @Override
    public final void bindView(Object obj, Object obj2, ComponentContainer componentContainer, View view) {
        int traceToken = TraceMarkers.begin(-762441845);
        AppointmentStatusView appointmentStatusView = (AppointmentStatusView) view;
        GraphQLModel2 graphQLModel2 = (GraphQLModel2) ((ReactionUnitComponentNode) obj).component;
        String title = ReactionStoryAccessor.getTitle(graphQLModel2);
        // The span offsets assume the joined text is the title, one newline, then the subtitle.
        // Example: "Booked" and "Tue 3pm" give "Booked\nTue 3pm" of length 14, so titleSpan covers
        // 0 to 6 and subtitleSpan covers 7 to 14, skipping the newline.
        String join = StringUtil.join(title, "\n", ReactionStoryAccessor.getSubtitle(graphQLModel2));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(join);
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        spannableStringBuilder.setSpan(appointmentStatusView.titleSpan, 0, StringLengths.of(title), 17);
        spannableStringBuilder.setSpan(appointmentStatusView.subtitleSpan, StringLengths.of(title) + 1, join.length(), 17);
        appointmentStatusView.textView.setText(spannableStringBuilder);
        // These calls have no null checks and rely on canRender having confirmed both fields and
        // their text.
        String resolveFieldName = ReactionStoryAccessor.getSecondaryDouble(graphQLModel2).resolveFieldName(675);
        String resolveFieldName2 = ReactionStoryAccessor.getPrimaryDouble(graphQLModel2).resolveFieldName(675);
        appointmentStatusView.button.setPrimaryText(resolveFieldName);
        appointmentStatusView.button.setSecondaryText(resolveFieldName2);
        TraceMarkers.end(918842150, traceToken);
    }
}
