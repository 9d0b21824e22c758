/*
 * Exposes one privacy option record held in a tree-backed model: typed getters read enums,
 * strings, nested models and model lists by a numeric key plus a slot index, and serializeToBuffer
 * writes the same values into a table whose field index equals each getter's slot. The static
 * helpers ending in Of read a few of those fields from any TypedModel, whether it is this class, a
 * GST tree carrying the option type tag, or a PrivacyOptionTree. copyAsMutable hands the whole
 * record to the generic copy builder rather than copying fields one at a time.
 */
package com.facebook.graphql.model;

import app.core.Marker;
import app.core.ModelBufferBuilder;
import app.core.ModelBufferSerializer;
import app.core.PrivacyOptionTree;
import app.core.TypedModel;

import com.facebook.graphql.enums.GraphQLPrivacyOptionInfoType;
import com.facebook.graphql.enums.GraphQLPrivacyOptionTagExpansionType;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GQLTypeModelCopyBuilder;
import com.facebook.graphql.modelutil.GQLTypeModelWithTree;
import com.facebook.graphservice.modelutil.GSTTreeModel;
import com.google.common.collect.ImmutableList;

public final class GraphQLPrivacyOption extends BaseModelWithTree implements TypedModel, Marker {
    @Override
    public final BaseModelWithTree copyAsMutable() {
        // The whole copy goes through GQLTypeModelCopyBuilder seeded from this instance, so this
        // method names no fields itself.
        return GQLTypeModelCopyBuilder.from(this).build();
    }

    public final GraphQLPrivacyOptionInfoType getInfoType() {
        // Reads slot 13, the same index serializeToBuffer uses for the info type, and passes
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback enum value.
        return (GraphQLPrivacyOptionInfoType) getEnum(1231659051, GraphQLPrivacyOptionInfoType.class, 13, GraphQLPrivacyOptionInfoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public final GraphQLPrivacyOptionTagExpansionType getTagExpansionType() {
        return (GraphQLPrivacyOptionTagExpansionType) getEnum(-1318824428, GraphQLPrivacyOptionTagExpansionType.class, 1, GraphQLPrivacyOptionTagExpansionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public final GraphQLImage getImage() {
        return (GraphQLImage) getTreeModel(-163755499, GraphQLImage.class, -1101815724, 4);
    }

    public final GQLTypeModelWithTree getNestedModel() {
        return (GQLTypeModelWithTree) getTreeModel(1701477678, GQLTypeModelWithTree.class, -757940661, 9);
    }

    /**
     * The tags list (slot 2) and the blocked list (slot 6) use the same element class and element
     * type key -779669276, and differ only in field key and slot.
     */
    public final ImmutableList getTagsList() {
        return getTreeModelList(-741612636, GQLTypeModelWithTree.class, -779669276, 2);
    }

    public final ImmutableList getBlockedList() {
        return getTreeModelList(-679398250, GQLTypeModelWithTree.class, -779669276, 6);
    }

    public final ImmutableList getTagExpansionTypes() {
        return getEnumList(-2047114823, GraphQLPrivacyOptionTagExpansionType.class, 10, GraphQLPrivacyOptionTagExpansionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public final String getDescription() {
        return getString(-1105867239, 3);
    }

    public final String getIconUrl() {
        return getString(90276171, 7);
    }

    public final String getDisplayName() {
        return getString(3373707, 8);
    }

    @Override
    public final int serializeToBuffer(ModelBufferBuilder builder) {
        if (this == null) {
            return 0;
        }
        // Each child value (enums, strings, nested models, lists) is written first and its offset
        // kept, so that once startTable opens the table only offsets and booleans are added to it.
        // The strings at slots 5, 11 and 12 have no named getter and are read here directly by key
        // and slot.
        int tagExpansionTypeOffset = builder.createEnum(getTagExpansionType());
        int tagsListOffset = ModelBufferSerializer.serializeModelList(builder, getTagsList());
        int descriptionOffset = builder.createString(getDescription());
        int imageOffset = ModelBufferSerializer.serializeModel(builder, getImage());
        int stringSlot5 = builder.createString(getString(3355, 5));
        int blockedListOffset = ModelBufferSerializer.serializeModelList(builder, getBlockedList());
        int iconUrlOffset = builder.createString(getIconUrl());
        int displayNameOffset = builder.createString(getDisplayName());
        int nestedModelOffset = ModelBufferSerializer.serializeModel(builder, getNestedModel());
        int tagExpansionTypesOffset = builder.createEnumList(getTagExpansionTypes());
        int stringSlot11 = builder.createString(getString(3575610, 11));
        int stringSlot12 = builder.createString(getString(116079, 12));
        int infoTypeOffset = builder.createEnum(getInfoType());
        // The table is opened with 18 field slots; indices 1 to 16 are filled below, and 0 and 17
        // are left unset.
        builder.startTable(18);
        builder.addOffset(1, tagExpansionTypeOffset);
        builder.addOffset(2, tagsListOffset);
        builder.addOffset(3, descriptionOffset);
        builder.addOffset(4, imageOffset);
        builder.addOffset(5, stringSlot5);
        builder.addOffset(6, blockedListOffset);
        builder.addOffset(7, iconUrlOffset);
        builder.addOffset(8, displayNameOffset);
        builder.addOffset(9, nestedModelOffset);
        builder.addOffset(10, tagExpansionTypesOffset);
        builder.addOffset(11, stringSlot11);
        builder.addOffset(12, stringSlot12);
        builder.addOffset(13, infoTypeOffset);
        // The three booleans are passed as values rather than offsets, so nothing is prepared for
        // them before startTable.
        builder.addBoolean(14, getBoolean(192191234, 14));
        builder.addBoolean(15, getBoolean(1185544173, 15));
        builder.addBoolean(16, getBoolean(456541712, 16));
        return builder.endTable();
    }

    public GraphQLPrivacyOption(int i, int[] values) {
        // Both arguments go to BaseModelWithTree unchanged.
        super(i, values);
    }

    /**
     * Dispatches on the kind of model. This class uses its typed getter, and a GST tree carrying
     * type tag 1419750963 is read by the same key the getter passes to getEnum. Anything else is
     * cast to PrivacyOptionTree, so a model of none of these kinds makes the cast throw
     * ClassCastException.
     */
    public static GraphQLPrivacyOptionTagExpansionType tagExpansionTypeOf(TypedModel model) {
        if (model instanceof GraphQLPrivacyOption) {
            return ((GraphQLPrivacyOption) model).getTagExpansionType();
        }
        if (GSTTreeModel.hasTypeTag(model, 1419750963)) {
            return ((GSTTreeModel) model).getEnumByKey(-1318824428, GraphQLPrivacyOptionTagExpansionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }
        return (GraphQLPrivacyOptionTagExpansionType) ((PrivacyOptionTree) model).getEnumByKey(-1318824428, GraphQLPrivacyOptionTagExpansionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public static ImmutableList tagsListOf(TypedModel model) {
        if (model instanceof GraphQLPrivacyOption) {
            return ((GraphQLPrivacyOption) model).getTagsList();
        }
        // The GST branch reads by numeric field index (272 here, 314 for the blocked list) rather
        // than by the field key the other two branches use.
        if (GSTTreeModel.hasTypeTag(model, 1419750963)) {
            return ((GSTTreeModel) model).getNumberListField(272);
        }
        return ((PrivacyOptionTree) model).getModelListByKey(-741612636, GSTTreeModel.class, -779669276);
    }

    public static ImmutableList blockedListOf(TypedModel model) {
        if (model instanceof GraphQLPrivacyOption) {
            return ((GraphQLPrivacyOption) model).getBlockedList();
        }
        if (GSTTreeModel.hasTypeTag(model, 1419750963)) {
            return ((GSTTreeModel) model).getNumberListField(314);
        }
        return ((PrivacyOptionTree) model).getModelListByKey(-679398250, GSTTreeModel.class, -779669276);
    }

    public static String descriptionOf(TypedModel model) {
        if (model instanceof GraphQLPrivacyOption) {
            return ((GraphQLPrivacyOption) model).getDescription();
        }
        if (GSTTreeModel.hasTypeTag(model, 1419750963)) {
            // The dispatch matches tagExpansionTypeOf: a GST tree is read at field 215, and a
            // PrivacyOptionTree is read by the description key -1105867239 that getDescription
            // also uses.
            return ((GSTTreeModel) model).resolveFieldName(215);
        }
        return ((PrivacyOptionTree) model).getStringByKey(-1105867239);
    }

    public static String displayNameOf(TypedModel model) {
        if (model instanceof GraphQLPrivacyOption) {
            return ((GraphQLPrivacyOption) model).getDisplayName();
        }
        if (GSTTreeModel.hasTypeTag(model, 1419750963)) {
            // A GST tree gives the display name from field 405, and the fallback branch uses key
            // 3373707, the same key getDisplayName reads at slot 8.
            return ((GSTTreeModel) model).resolveFieldName(405);
        }
        return ((PrivacyOptionTree) model).getStringByKey(3373707);
    }

    @Override
    public final String getTypeName() {
        // The type name is a fixed string and does not depend on the tree's contents.
        return "PrivacyOption";
    }
}
