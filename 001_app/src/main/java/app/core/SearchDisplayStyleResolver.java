/*
 * Decides whether search results get the BlendedVideoDelegate display handler, returning it or
 * null. A filter map match against the context's query values selects it outright. Otherwise the
 * first display style decides: some styles are always accepted, one depends on the type tag and
 * two are gated by QuickExperimentReader checks.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLGraphSearchResultsDisplayStyle;
import com.facebook.search.results.model.SearchResultsMutableContext;

public final class SearchDisplayStyleResolver {
    public ScopedProvider lazyScope;

    public SearchDisplayStyleResolver(InjectorContext injectorContext) {
        lazyScope = new ScopedProvider(2, injectorContext);
    }

    public final DisplayStyleDelegate getDisplayStyleHandler(SearchResultsMutableContext context) {
        // The experiment reader is fetched on every call, even when no style consults it.
        QuickExperimentReader qe = (QuickExperimentReader) ServiceLocator.getService(0, 8269, lazyScope);

        boolean hasMatched = FilterQueryMatcher.hasMatch(context.getFilterMap(), context.getPrimaryQueryValue(), context.getSecondaryQueryValue());
        // Starts as true, so a filter match or any always-accepted style ends with the delegate
        // being returned.
        boolean matched = true;

        if (!hasMatched) {
            // Only the first display style is considered, and an empty list counts as no style,
            // which rejects.
            GraphQLGraphSearchResultsDisplayStyle style = context.getDisplayStyles().isEmpty() ? null : (GraphQLGraphSearchResultsDisplayStyle) context.getDisplayStyles().get(0);

            if (style != null) {
                switch (style.ordinal()) {
                    // These styles always use the delegate
                    case 1:
                    case 2:
                    case 6:
                    case 7:
                    case 13:
                    case 25:
                    case 26:
                    case 31:
                    case 32:
                    case 93:
                        break;
                    // Ordinal 8 accepts only when the type tag starts with
                    // keywords_blended_videos, so a null tag rejects.
                    case 8:
                        String tag = context.getTypeTag();
                        matched = tag != null && tag.startsWith("keywords_blended_videos");
                        break;
                    case 28:
                        // Needs both no secondary query value and the first experiment enabled.
                        matched = context.getSecondaryQueryValue() == null && qe.isEnabled(291778603329549L);
                        break;
                    case 34:
                        matched = qe.isEnabled(284150742649629L);
                        break;
                    default:
                        matched = false;
                        break;
                }
            } else {
                matched = false;
            }
        }

        // The delegate is looked up only when accepted; otherwise null is returned.
        return matched ? (BlendedVideoDelegate) ServiceLocator.getService(1, 25018, lazyScope) : null;
    }
}
