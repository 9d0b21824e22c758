package com.facebook.graphql.model;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GQLTypeModelMBuilderShape0S0000000_I0;
import com.facebook.graphservice.tree.TreeJNI;

/**
 * Paging info of a connection: start and end cursors and whether pages lie before or after. A
 * page info built by the app holds its fields by slot (start cursor 31, end cursor 10, has next
 * page 5, has previous page 6); one from the server by field name. The static readers take any
 * model of a page info and read the slot first, then the name.
 */
public class GraphQLPageInfo extends BaseModelWithTree {
    static final int START_CURSOR = 31;
    static final int END_CURSOR = 10;
    static final int HAS_NEXT_PAGE = 5;
    static final int HAS_PREVIOUS_PAGE = 6;

    public GraphQLPageInfo(int i, int[] values) {
        super(i, values);
    }

    /** A builder of a page info; its slots are the ones the readers read first. */
    public static GQLTypeModelMBuilderShape0S0000000_I0 newBuilder() {
        return new GQLTypeModelMBuilderShape0S0000000_I0();
    }

    public static GQLTypeModelMBuilderShape0S0000000_I0 A05() {
        return newBuilder();
    }

    private static Object field(Object model, int slot, String name) {
        if (!(model instanceof TreeJNI)) {
            return null;
        }
        TreeJNI tree = (TreeJNI) model;
        return tree.hasFieldByIndex(slot) ? tree.getFieldByIndex(slot) : tree.getFieldByHash(name.hashCode());
    }

    private static String string(Object model, int slot, String name) {
        Object value = field(model, slot, name);
        return value == null ? null : value.toString();
    }

    private static boolean flag(Object model, int slot, String name) {
        Object value = field(model, slot, name);
        return value instanceof Boolean ? (Boolean) value : value != null && Boolean.parseBoolean(value.toString());
    }

    public static String getStartCursor(Object pageInfo) {
        return string(pageInfo, START_CURSOR, "start_cursor");
    }

    public static String getEndCursor(Object pageInfo) {
        return string(pageInfo, END_CURSOR, "end_cursor");
    }

    public static boolean hasNextPage(Object pageInfo) {
        return flag(pageInfo, HAS_NEXT_PAGE, "has_next_page");
    }

    public static boolean hasPreviousPage(Object pageInfo) {
        return flag(pageInfo, HAS_PREVIOUS_PAGE, "has_previous_page");
    }

    public static boolean getHasNextPage(Object pageInfo) {
        return hasNextPage(pageInfo);
    }

    public static boolean getHasPreviousPage(Object pageInfo) {
        return hasPreviousPage(pageInfo);
    }

    public static String A08(Object pageInfo) {
        return getStartCursor(pageInfo);
    }

    public static String A06(Object pageInfo) {
        return getEndCursor(pageInfo);
    }

    public static boolean A09(Object pageInfo) {
        return hasNextPage(pageInfo);
    }

    public static boolean A0B(Object pageInfo) {
        return hasPreviousPage(pageInfo);
    }

    /** The paging variable of a query for the page the model stands at: the model itself. */
    public static Object fromModel(app.core.PageModel model) {
        return model;
    }
}
