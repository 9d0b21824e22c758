/*
 * Reads a list of entries nested two models below the response data and keeps only those whose
 * owner model is typed Page or matches ownerType. The kept entries are returned with the nested
 * model of the node that held the list. buildQuery sends the page id, a fixed integer parameter
 * and named variables for the count and both cursors taken from PageArgs.
 */
package app.core;

import com.facebook.graphql.executor.GraphQLResult;
import com.facebook.graphql.query.GQSQStringShape3S0000000_I3_0;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class PageOwnerFetcher implements PageQuery {
    /**
     * Must be non-null, because parseResult calls equals on it for every owner whose tree type
     * name is not Page.
     */
    public final String ownerType;
    public final String pageId;

    public PageOwnerFetcher(String str, String str2) {
        this.pageId = str;
        this.ownerType = str2;
    }

    @Override // app.core.PageQuery
    public final FetchResult parseResult(GraphQLResult graphQLResult, Object obj) {
        if (graphQLResult != null) {
            Object data = ((GraphQLResultWrapper) graphQLResult).data;
            if (data != null) {
                GSTModelShape1S0000000 nestedModel = ((GSTModelShape1S0000000) data).getNestedModel(652);
                if (nestedModel != null) {
                    GSTModelShape1S0000000 nestedModel2 = nestedModel.getNestedModel(2262);
                    if (nestedModel2 != null) {
                        ImmutableCollection numberListField = nestedModel2.getNumberListField(176);
                        // A null or empty list skips the loop entirely and falls through to EMPTY.
                        if (!ListUtil2.isNullOrEmpty(numberListField)) {
                            ImmutableList.Builder builder = ImmutableList.builder();
                            Iterator it = numberListField.iterator();
                            while (it.hasNext()) {
                                GSTModelShape1S0000000 item = (GSTModelShape1S0000000) it.next();
                                // Entries without an owner model are dropped before any type
                                // check.
                                Object owner = item.getModelAt(172);
                                // Keep entries whose owner is a Page or has the requested type name
                                if (owner != null && ("Page".equals(((TreeJNI) owner).getTypeName()) || this.ownerType.equals(TypeNames2.getTypeName((GraphQLModel2) owner)))) {
                                    builder.add(item);
                                }
                            }
                            ImmutableList build = builder.build();
                            // If the filter removed every entry, EMPTY is returned instead of a
                            // result with an empty list.
                            if (!build.isEmpty()) {
                                return FetchResult.of(build, nestedModel2.getNestedModel(1387));
                            }
                        }
                    }
                }
            }
        }
        return FetchResult.EMPTY;
    }

    @Override // app.core.PageQuery
    public final GraphQLQueryBuilder buildQuery(PageArgs pageArgs, Object obj) {
        GQSQStringShape3S0000000_I3_0 query = new GQSQStringShape3S0000000_I3_0(596);
        query.setStringParam(this.pageId, 52);
        query.putInt(40, 105);
        // The count and both cursors go in as named variables rather than indexed parameters, so
        // the before cursor is sent alongside the after cursor.
        query.putNamedInt("fetch_actors_count", pageArgs.count);
        query.putNamedString("before_actors", pageArgs.beforeCursor);
        query.putNamedString("after_actors", pageArgs.afterCursor);
        return query;
    }
}
