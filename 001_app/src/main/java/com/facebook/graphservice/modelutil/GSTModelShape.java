package com.facebook.graphservice.modelutil;

import app.core.GraphQLModel;

import com.facebook.graphservice.tree.TreeJNI;
import com.google.common.collect.ImmutableList;

/**
 * The generic GraphService model, read by field index. GSTModelShape1S0000000 and the other
 * spellings the code uses (GSTModelShapeGeneric, GSTModelShapeTree, GSTModelShapeNode,
 * GSTTreeModel, GSTNodeModel, GSTNode, GSTModel, GraphQlTreeModel, GraphServiceModel) are one chain of subclasses of this
 * class, and every generic model is made as the last of them, so a model can be held under any of
 * the names.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class GSTModelShape extends GraphQLModel implements com.facebook.graphql.model.GraphQLAttributionEntry {
    public GSTModelShape(int i, int[] values) {
        super(i, values);
    }

    /**
     * A filter's type: the constant its "pilter_type" field names (the field beside its
     * "pilter_options"), or null when the field is unset or names no constant.
     */
    public final com.facebook.graphql.enums.GraphQLLocalPilterType getLocalPilterType() {
        Object value = getFieldByHash("pilter_type".hashCode());
        if (value instanceof com.facebook.graphql.enums.GraphQLLocalPilterType) {
            return (com.facebook.graphql.enums.GraphQLLocalPilterType) value;
        }
        for (com.facebook.graphql.enums.GraphQLLocalPilterType type : com.facebook.graphql.enums.GraphQLLocalPilterType.values()) {
            if (value != null && type.name().equals(value.toString())) {
                return type;
            }
        }
        return null;
    }

    // ---- type test ----

    public static boolean A6B(Object model, int tag) {
        return TreeJNI.isOfType(model, tag);
    }

    public static boolean hasTypeTag(Object model, int tag) {
        return A6B(model, tag);
    }

    public static boolean isModelOfType(Object model, int tag) {
        return A6B(model, tag);
    }

    public static boolean checkTypeTag(Object model, int tag) {
        return A6B(model, tag);
    }

    // ---- string by index ----

    public final String ANL(int index) {
        return getStringByIndex(index);
    }

    public final String resolveFieldName(int index) {
        return ANL(index);
    }

    public final String getStringValueOfField(int index) {
        return ANL(index);
    }

    // ---- model by index ----

    public final <T extends GSTModelShape> T AMm(int index) {
        return (T) getModelByIndex(index, GSTModelShape.class);
    }

    public final <T extends GSTModelShape> T getNestedModel(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getChildModel(int index) {
        return AMm(index);
    }

    /** A value at a field index; a node is read as a result set (a model). */
    public final <T> T AMy(int index) {
        Object value = getValueByIndex(index);
        return (T) (value instanceof com.facebook.graphservice.tree.TreeJNI ? getModelByIndex(index, app.core.PollResultSet.class) : value);
    }

    // ---- list by index ----

    public final ImmutableList ANI(int index) {
        return getListByIndex(index);
    }

    public final ImmutableList getNumberListField(int index) {
        return ANI(index);
    }

    // ---- boolean by index ----

    public final boolean ANN(int index) {
        return getBooleanByIndex(index);
    }

    public final boolean isFieldSetForIndex(int index) {
        return ANN(index);
    }

    // ---- numbers by index ----

    public final int A6N(int index) {
        return getIntByIndex(index);
    }

    public final double A6M(int index) {
        return getDoubleByIndex(index);
    }

    // ---- raw value by index ----

    public final <T> T ANJ(int index) {
        return getValueByIndex(index);
    }

    public static boolean isTypeOf(Object model, int tag) {
        return A6B(model, tag);
    }

    /** The model itself when it is of the shape tag; fails otherwise. */
    public static <T extends GSTModelShape> T assertModelType(T model, int tag) {
        if (!A6B(model, tag)) {
            throw new IllegalArgumentException("model is not of type " + tag);
        }
        return model;
    }

    /** A view of the model under the shape tag. */
    public static <T extends GSTModelShape> T fetchTypedModel(GSTModelShape model, int tag) {
        return model == null ? null : (T) model.reinterpret(GSTModelShape.class, tag);
    }

    public static <T extends GSTModelShape> T fromTree(Object tree) {
        return TreeJNI.view(tree, (Class<T>) (Class) GSTModelShape.class, 0);
    }

    // ---- builders ----

    /** A builder for a new tree of the shape tag. */
    public static <B extends GSMBuilderShape> B createTreeBuilder(int tag) {
        return (B) new GSMBuilder(null, tag, null);
    }

    public static <B extends GSMBuilderShape> B A1T(int tag) {
        return createTreeBuilder(tag);
    }

    public static <B extends GSMBuilderShape> B newBuilder(int tag) {
        return createTreeBuilder(tag);
    }

    public static <B extends GSMBuilderShape> B createBuilder(int tag) {
        return createTreeBuilder(tag);
    }

    /** A builder seeded with the model's fields, for a tree of the model's type. */
    public static <B extends GSMBuilderShape> B buildTreeForType(GSTModelShape model, int tag) {
        return (B) new GSMBuilder(model.getTypeName(), tag, model);
    }

    public static <B extends GSMBuilderShape> B A1U(GSTModelShape model, int tag) {
        return buildTreeForType(model, tag);
    }

    /** The error of a model: none for a model over a tree, an error for a missing or empty one. */
    public static Throwable extractError(app.core.GraphQLModel2 model) {
        return model instanceof TreeJNI && ((TreeJNI) model).isValid() ? null : new IllegalStateException("no model");
    }

    // ---- readers of another model by field index ----

    private static TreeJNI tree(Object model) {
        return (TreeJNI) model;
    }

    public static String A5f(Object model, int index) {
        return tree(model).getStringByIndex(index);
    }

    public static String getStringField(Object model, int index) {
        return A5f(model, index);
    }

    public static int A0Q(Object model, int index) {
        return tree(model).getIntByIndex(index);
    }

    public static int getIntField(Object model, int index) {
        return A0Q(model, index);
    }

    public static boolean readBooleanField(Object model, int index) {
        return tree(model).getBooleanByIndex(index);
    }

    public static ImmutableList A2n(Object model, int index) {
        return tree(model).getListByIndex(index);
    }

    public static ImmutableList getModelList(Object model, int index) {
        return A2n(model, index);
    }

    public static <T extends GSTModelShape> T A2I(Object model, int index) {
        return (T) tree(model).getModelByIndex(index, GSTModelShape.class);
    }

    public static <T extends GSTModelShape> T asModel(Object model, int index) {
        return A2I(model, index);
    }

    public static String readString(Object model, int index) {
        return A5f(model, index);
    }

    public static <T extends GSTModelShape> T getFieldModel(Object model, int index) {
        return A2I(model, index);
    }

    public static Object resolveField(Object model, int index) {
        return tree(model).getValueByIndex(index);
    }

    public static Object getFieldValue(Object model, int index) {
        return resolveField(model, index);
    }

    public static String getImageUrlField733(Object model) {
        return A5f(model, 733);
    }

    public static String getStringFieldAltH733(Object model) {
        return A5f(model, 733);
    }

    public static String getTextField675(Object model) {
        return A5f(model, 675);
    }

    public static String readStringField363B(Object model) {
        return A5f(model, 363);
    }

    public static String readStringField405M(Object model) {
        return A5f(model, 405);
    }

    public static String readStringField302E(Object model) {
        return A5f(model, 302);
    }

    public static <T extends GSTModelShape> T getShape1At1307(Object model) {
        return A2I(model, 1307);
    }

    public static <T extends GSTModelShape> T getShape1At1302(Object model) {
        return A2I(model, 1302);
    }

    // ---- readers of another model by field name ----

    private static String stringNamed(Object model, String fieldName) {
        return model == null ? null : tree(model).getStringByHash(fieldName.hashCode());
    }

    private static <T extends GSTModelShape> T modelNamed(Object model, String fieldName) {
        return model == null ? null : (T) tree(model).getModelByHash(fieldName.hashCode(), GSTModelShape.class, 0);
    }

    public static String getText(Object model) {
        return stringNamed(model, "text");
    }

    public static String getUri(Object model) {
        return stringNamed(model, "uri");
    }

    public static String getUriString(Object model) {
        return getUri(model);
    }

    public static String getImageUri(Object model) {
        return stringNamed(model, "image_uri");
    }

    public static String getTitle(Object model) {
        return stringNamed(model, "title");
    }

    public static String getTarget(Object model) {
        return stringNamed(model, "target");
    }

    public static String getLoggingToken(Object model) {
        return stringNamed(model, "logging_token");
    }

    public static String getOptionId(Object model) {
        return stringNamed(model, "option_id");
    }

    public static String getSubmenuItemId(Object model) {
        return stringNamed(model, "submenu_item_id");
    }

    public static com.facebook.graphql.enums.GraphQLNotifOptionClientActionType getActionType(Object model) {
        return com.facebook.graphql.enums.GraphQLNotifOptionClientActionType.fromString(stringNamed(model, "action_type"));
    }

    public static String getTextWithRanges(Object model) {
        return getText(model);
    }

    public static int getIntFieldF(Object model) {
        return tree(model).getIntValue("width".hashCode());
    }

    public static int getIntFieldQ(Object model) {
        return tree(model).getIntValue("height".hashCode());
    }

    public static <T extends GSTModelShape> T getClientAction(Object model) {
        return modelNamed(model, "client_action");
    }

    public static <T extends GSTModelShape> T getConfirmationTitle(Object model) {
        return modelNamed(model, "confirmation_title");
    }

    public static <T extends GSTModelShape> T getConfirmationBody(Object model) {
        return modelNamed(model, "confirmation_body");
    }

    public static ImmutableList getRanges(Object model) {
        return tree(model).getListByHash("ranges".hashCode());
    }

    public static ImmutableList getOptionRows(Object model) {
        return tree(model).getListByHash("option_rows".hashCode());
    }

    public static ImmutableList getListItems(Object model) {
        return tree(model).getListByHash("list_items".hashCode());
    }

    /** The option set an option row opens (field option_set), or null. */
    public static <T extends GSTModelShape> T getSubShape(Object model) {
        return modelNamed(model, "option_set");
    }

    /** The edges of a connection (field edges). */
    public static ImmutableList getListAtKeyed(Object model) {
        return tree(model).getListByHash("edges".hashCode());
    }

    /** The node an edge points to (field node), as whichever model it is: a NodeList when it holds nodes. */
    public static Object resolveNodeVariant(Object model) {
        Object node = tree(model).getValueByHash("node".hashCode());
        if (node instanceof TreeJNI && ((TreeJNI) node).getValueByHash("nodes".hashCode()) != null) {
            return TreeJNI.view(node, app.core.NodeList.class, 0);
        }
        return node;
    }

    // ---- by field index: more spellings ----

    public final String getString(int index) {
        return ANL(index);
    }

    public final String getTextField(int index) {
        return ANL(index);
    }

    public final <T extends GSTModelShape> T getModelAt(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getTreeField(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getTree(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getNullableTree(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getNode(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getNodeField(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getModel(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T AMn(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getEdgeByIndex(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getComment(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getShape1ByIndex(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getAnnotationAt(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getSubmodelAt(int index) {
        return AMm(index);
    }

    public final <T extends GSTModelShape> T getNumberModelField(int index) {
        return AMm(index);
    }

    public final GSTModelShape0S0100000 A9I(int index) {
        return getModelByIndex(index, GSTModelShape0S0100000.class);
    }

    public final GSTModelShape0S0200000 A9J(int index) {
        return getModelByIndex(index, GSTModelShape0S0200000.class);
    }

    public final GSTModelShape0S0300000 A9K(int index) {
        return getModelByIndex(index, GSTModelShape0S0300000.class);
    }

    public final GSTModelShape0S0300000 getShape0S0300000(int index) {
        return A9K(index);
    }

    public final ImmutableList getList(int index) {
        return ANI(index);
    }

    public final ImmutableList getListField(int index) {
        return ANI(index);
    }

    public final ImmutableList getNodeList(int index) {
        return ANI(index);
    }

    public final ImmutableList getModelList(int index) {
        return ANI(index);
    }

    public final ImmutableList getModelCollection(int index) {
        return ANI(index);
    }

    public final boolean getFlag(int index) {
        return ANN(index);
    }

    public final Integer getOptionalIntByIndex(int index) {
        Object value = getFieldByIndex(index);
        return value instanceof Number ? Integer.valueOf(((Number) value).intValue()) : null;
    }

    public final long A6O(int index) {
        return getLongByIndex(index);
    }

    public final double getDouble(int index) {
        return A6M(index);
    }

    // ---- by field-name hash: more spellings ----

    public final <T> T getTaggedModel(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    public final <T> T getTypedValue(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    public final <T> T getTreeField(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    public final <T> T getTypedField(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    public final <T> T getTypedTree(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    public final <T> T getObjectField(int nameHash, Class<T> modelClass, int tag) {
        return getModelField(nameHash, modelClass, tag);
    }

    /**
     * The connection named by its field name (rather than the name's hash) as a page, as A9H reads
     * one by index; its nodes are of the given model class. Null when the field is absent.
     */
    public final app.core.GraphQlEdgeList A6C(String fieldName, Class<?> modelClass, int tag) {
        int nameHash = fieldName.hashCode();
        Object value = getFieldByHash(nameHash);
        if (value == null) {
            return null;
        }
        if (value instanceof java.util.List) {
            return new app.core.GraphQlEdgeList(null, getListByHash(nameHash), false, false, false, false, null, null);
        }
        return edgeList(getModelByHash(nameHash, GSTModelShape.class, 0));
    }

    public final ImmutableList getTypedModelList(int nameHash, Class modelClass, int tag) {
        return getModelListField(nameHash, modelClass, tag);
    }

    public final ImmutableList getTaggedList(int nameHash, Class modelClass, int tag) {
        return getModelListField(nameHash, modelClass, tag);
    }

    public final ImmutableList getObjectListField(int nameHash, Class modelClass, int tag) {
        return getModelListField(nameHash, modelClass, tag);
    }

    public final ImmutableList getUserOptions(int nameHash, Class modelClass, int tag) {
        return getModelListField(nameHash, modelClass, tag);
    }

    public final ImmutableList A6F(int nameHash) {
        return getListByHash(nameHash);
    }

    public final double getDoubleField(int index) {
        return A6M(index);
    }

    public final String getStringByKey(int nameHash) {
        return getStringByHash(nameHash);
    }

    // ---- the place a story or node is about ----

    public app.core.SubscribablePlaceModel getPlaceModel() {
        return getModelByHash("place".hashCode(), app.core.SubscribablePlaceModel.class, 0);
    }

    // ---- paginated connection by index ----

    /**
     * The connection at a field index as a page: its nodes (or, when it has none, its edges) and
     * its page info's next-page flag and end cursor. A list stored at the index is the page
     * itself. Null when the field is absent.
     */
    public final app.core.GraphQlEdgeList A9H(int index) {
        Object value = getFieldByIndex(index);
        if (value == null) {
            return null;
        }
        if (value instanceof java.util.List) {
            return new app.core.GraphQlEdgeList(null, getListByIndex(index), false, false, false, false, null, null);
        }
        return edgeList(getModelByIndex(index, GSTModelShape.class));
    }

    /** A connection model as a page: its nodes (or its edges) and its page info. */
    private static app.core.GraphQlEdgeList edgeList(GSTModelShape connection) {
        ImmutableList nodes = connection.getListByHash("nodes".hashCode());
        if (nodes.isEmpty()) {
            nodes = connection.getListByHash("edges".hashCode());
        }
        GSTModelShape pageInfo = connection.getModelByHash("page_info".hashCode(), GSTModelShape.class, 0);
        boolean hasNextPage = pageInfo != null && pageInfo.getBooleanValue("has_next_page".hashCode());
        String endCursor = pageInfo == null ? null : pageInfo.getStringByHash("end_cursor".hashCode());
        return new app.core.GraphQlEdgeList(null, nodes, false, hasNextPage, false, false, endCursor, null);
    }

    /** The connection at a field index as a page (A9H under its readable name). */
    public final app.core.GraphQlEdgeList getPaginatedConnection(int index) {
        return A9H(index);
    }

    /** The nested model at a field index of a model, or null. */
    public static <T extends GSTModelShape> T getNestedModel(app.core.ModelTree model, int index) {
        return A2I(model, index);
    }

    /** A group's content monitoring state; null when absent or unknown. */
    public final com.facebook.graphql.enums.GraphQLGroupContentMonitoringState A7b() {
        Object value = getFieldByHash("content_monitoring_state".hashCode());
        for (com.facebook.graphql.enums.GraphQLGroupContentMonitoringState state : com.facebook.graphql.enums.GraphQLGroupContentMonitoringState.values()) {
            if (value != null && state.name().equals(value.toString())) {
                return state;
            }
        }
        return null;
    }

    /** A group's visibility; UNSET_OR_UNRECOGNIZED_ENUM_VALUE when absent or unknown. */
    public final com.facebook.graphql.enums.GraphQLGroupVisibility A81() {
        return getEnumByHash("visibility".hashCode(), com.facebook.graphql.enums.GraphQLGroupVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /** The child model at a field index (the same read as getTreeField(int)). */
    public final <T extends GSTModelShape> T getModelField(int index) {
        return AMm(index);
    }

    /** The feed unit held at a field index, or null when that field holds no feed unit. */
    public final com.facebook.graphql.model.FeedUnit getFeedUnitAt(int index) {
        Object value = getFieldByIndex(index);
        return value instanceof com.facebook.graphql.model.FeedUnit ? (com.facebook.graphql.model.FeedUnit) value : null;
    }

    /**
     * The saved state in the field the saved-state updates write (the name StoryTreeUpdater sets it
     * under): the constant of that name, else the unset value.
     */
    public final com.facebook.graphql.enums.GraphQLSavedState getSavedState() {
        Object value = getFieldByHash(app.core.StringConstants.$const$string(255).hashCode());
        if (value instanceof com.facebook.graphql.enums.GraphQLSavedState) {
            return (com.facebook.graphql.enums.GraphQLSavedState) value;
        }
        for (com.facebook.graphql.enums.GraphQLSavedState state : com.facebook.graphql.enums.GraphQLSavedState.values()) {
            if (value != null && state.name().equals(value.toString())) {
                return state;
            }
        }
        return com.facebook.graphql.enums.GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    /** The feed edge model in the "feed_edge_model" field, or null when there is none. */
    public final app.core.FeedEdgeModel getFeedEdgeModel() {
        Object value = getFieldByHash("feed_edge_model".hashCode());
        return value instanceof app.core.FeedEdgeModel ? (app.core.FeedEdgeModel) value : null;
    }

    /** The call-to-action type at a field index: the constant of that name, else the unset value. */
    public com.facebook.graphql.enums.GraphQLCallToActionType getCallToActionTypeByIndex(int index) {
        Object value = getFieldByIndex(index);
        if (value instanceof com.facebook.graphql.enums.GraphQLCallToActionType) {
            return (com.facebook.graphql.enums.GraphQLCallToActionType) value;
        }
        for (com.facebook.graphql.enums.GraphQLCallToActionType type : com.facebook.graphql.enums.GraphQLCallToActionType.values()) {
            if (value != null && type.name().equals(value.toString())) {
                return type;
            }
        }
        return com.facebook.graphql.enums.GraphQLCallToActionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE;
    }

    /** The list of trees at the index. */
    public final ImmutableList getTreeList(int index) {
        return ANI(index);
    }

    /** The option's client info (its "client_info" field) as an option model. */
    public final app.core.OptionModel getClientInfo() {
        return TreeJNI.view(modelNamed(this, "client_info"), app.core.OptionModel.class, 0);
    }

    /** The model's node (its "node" field) as a node model. */
    public final com.facebook.graphql.model.GraphQLNode getNode() {
        return TreeJNI.view(modelNamed(this, "node"), com.facebook.graphql.model.GraphQLNode.class, 0);
    }

    /** The model's text with its entity ranges (its "title" field). */
    public final com.facebook.graphql.model.GraphQLTextWithEntities getTextWithEntities() {
        return TreeJNI.view(modelNamed(this, "title"), com.facebook.graphql.model.GraphQLTextWithEntities.class, 0);
    }
}
