/*
 * Exposes a privacy scope record whose getters read strings, nested models and a list of
 * GraphQLPrivacyOption entries by key and slot. serializeToBuffer writes them into a table indexed
 * by those slots, and copyAsMutable rebuilds the record field by field through
 * GQLTypeModelBuilder. The static helpers read the cover image and three strings from any
 * TypedModel. They check first for this class, then, in all but resolveNestedObject, for
 * PrivacyScopeTree, and otherwise treat the model as a GST tree whose field index may depend on
 * its type tag. The options list has no dedicated getter and is reached only through
 * getTreeModelList at slot 13.
 */
package com.facebook.graphql.model;

import app.core.Marker;
import app.core.ModelBufferBuilder;
import app.core.ModelBufferSerializer;
import app.core.PrivacyScopeTree;
import app.core.TypedModel;

import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GQLSharedTypeModelWithTree;
import com.facebook.graphql.modelutil.GQLTypeModelBuilder;
import com.facebook.graphservice.modelutil.GSTTreeModel;

public final class GraphQLPrivacyScope extends BaseModelWithTree implements TypedModel, Marker {
    /**
     * Uses the same field key and element type key as GraphQLPrivacyOption.getImage, but reads
     * slot 5.
     */
    public final GraphQLImage getCoverImage() {
        return (GraphQLImage) getTreeModel(-163755499, GraphQLImage.class, -1101815724, 5);
    }

    @Override
    public final GraphQLPrivacyScope copyAsMutable() {
        // The builder is seeded with this instance only when isValid() holds, and with null
        // otherwise; in both cases each field listed below is then set explicitly from this model.
        GQLTypeModelBuilder builder = new GQLTypeModelBuilder(-1006491080, isValid() ? this : null);
        // Some values are placed by builder slot number and others by field key, and the builder
        // slots differ from the buffer slots in serializeToBuffer: the boolean at buffer slot 0
        // goes to builder slot 21, and the scope type at buffer slot 1 goes to builder slot 27.
        builder.setBooleanInSlot(getBoolean(-283503064, 0), 21);
        builder.setStringInSlot(getScopeType(), 27);
        builder.setModel(1802976997, getTarget());
        builder.setString(1913274870, getString(1913274870, 3));
        builder.setModelInSlot(getAudience(), 50);
        builder.setModel(-163755499, getCoverImage());
        builder.setStringInSlot(getScopeId(), 54);
        builder.setString(90276171, getString(90276171, 7));
        // The options list is read with GraphQLPrivacyOption as element class and element type key
        // -1672777488, the same call serializeToBuffer uses for table slot 13.
        builder.setModelList(-1249474914, getTreeModelList(-1249474914, GraphQLPrivacyOption.class, -1672777488, 13));
        builder.setExtraModelInSlot(getParentScope(), 14);
        builder.setString(-726622126, getString(-726622126, 14));
        builder.setModel(863071024, getExclusions());
        builder.setBoolean(-1147760137, getBoolean(-1147760137, 10));
        builder.setExtraStringInSlot(getScopeName(), 35);
        builder.commitFields();
        return builder.buildPrivacyScope();
    }

    public final GQLSharedTypeModelWithTree getTarget() {
        return (GQLSharedTypeModelWithTree) getTreeModel(1802976997, GQLSharedTypeModelWithTree.class, 4478602, 2);
    }

    public final GQLSharedTypeModelWithTree getAudience() {
        return (GQLSharedTypeModelWithTree) getTreeModel(3226745, GQLSharedTypeModelWithTree.class, -2123090903, 4);
    }

    /**
     * The parent scope (slot 8) and the exclusions (slot 12) share element type key -549616824 and
     * differ in field key and slot.
     */
    public final GQLSharedTypeModelWithTree getParentScope() {
        return (GQLSharedTypeModelWithTree) getTreeModel(2111785191, GQLSharedTypeModelWithTree.class, -549616824, 8);
    }

    public final GQLSharedTypeModelWithTree getExclusions() {
        return (GQLSharedTypeModelWithTree) getTreeModel(863071024, GQLSharedTypeModelWithTree.class, -549616824, 12);
    }

    public final String getScopeType() {
        return getString(-1724546052, 1);
    }

    public final String getScopeId() {
        return getString(102727412, 6);
    }

    /**
     * Slot 11 is what this getter returns; scopeNameOf below returns the slot 3 string instead.
     */
    public final String getScopeName() {
        return getString(3575610, 11);
    }

    @Override
    public final int serializeToBuffer(ModelBufferBuilder bufferBuilder) {
        if (this == null) {
            return 0;
        }
        // As in the option model, all strings, nested models and the options list are written
        // before startTable, and the table then only records their offsets by slot.
        int scopeTypeOffset = bufferBuilder.createString(getScopeType());
        int targetOffset = ModelBufferSerializer.serializeModel(bufferBuilder, getTarget());
        int stringSlot3 = bufferBuilder.createString(getString(1913274870, 3));
        int audienceOffset = ModelBufferSerializer.serializeModel(bufferBuilder, getAudience());
        int coverImageOffset = ModelBufferSerializer.serializeModel(bufferBuilder, getCoverImage());
        int scopeIdOffset = bufferBuilder.createString(getScopeId());
        int stringSlot7 = bufferBuilder.createString(getString(90276171, 7));
        int parentScopeOffset = ModelBufferSerializer.serializeModel(bufferBuilder, getParentScope());
        int scopeNameOffset = bufferBuilder.createString(getScopeName());
        int exclusionsOffset = ModelBufferSerializer.serializeModel(bufferBuilder, getExclusions());
        int optionsOffset = ModelBufferSerializer.serializeModelList(bufferBuilder, getTreeModelList(-1249474914, GraphQLPrivacyOption.class, -1672777488, 13));
        int stringSlot14 = bufferBuilder.createString(getString(-726622126, 14));
        // The table has 16 slots; indices 0 to 14 are written except 9, and 15 is not written.
        bufferBuilder.startTable(16);
        // The two booleans, at slots 0 and 10, are added as values, so no offset is prepared for
        // them beforehand.
        bufferBuilder.addBoolean(0, getBoolean(-283503064, 0));
        bufferBuilder.addOffset(1, scopeTypeOffset);
        bufferBuilder.addOffset(2, targetOffset);
        bufferBuilder.addOffset(3, stringSlot3);
        bufferBuilder.addOffset(4, audienceOffset);
        bufferBuilder.addOffset(5, coverImageOffset);
        bufferBuilder.addOffset(6, scopeIdOffset);
        bufferBuilder.addOffset(7, stringSlot7);
        bufferBuilder.addOffset(8, parentScopeOffset);
        bufferBuilder.addBoolean(10, getBoolean(-1147760137, 10));
        bufferBuilder.addOffset(11, scopeNameOffset);
        bufferBuilder.addOffset(12, exclusionsOffset);
        bufferBuilder.addOffset(13, optionsOffset);
        bufferBuilder.addOffset(14, stringSlot14);
        return bufferBuilder.endTable();
    }

    public GraphQLPrivacyScope(int i, int[] values) {
        // Both arguments go to BaseModelWithTree unchanged.
        super(i, values);
    }

    /**
     * Returns the cover image for this class. Any other model is cast to GSTTreeModel and read at
     * field 111 when it carries type tag -348072805, and at field 116 otherwise. For example, a
     * tree tagged 797955422 is read at 116, and a model that is not a GSTTreeModel makes the cast
     * throw ClassCastException.
     */
    public static Object resolveNestedObject(TypedModel model) {
        if (model instanceof GraphQLPrivacyScope) {
            return ((GraphQLPrivacyScope) model).getCoverImage();
        }
        GSTTreeModel treeModel;
        int fieldIndex;
        if (GSTTreeModel.hasTypeTag(model, -348072805)) {
            treeModel = (GSTTreeModel) model;
            fieldIndex = 111;
        } else if (GSTTreeModel.hasTypeTag(model, 797955422)) {
            treeModel = (GSTTreeModel) model;
            fieldIndex = 116;
        } else {
            GSTTreeModel.hasTypeTag(model, 1501685762);
            treeModel = (GSTTreeModel) model;
            fieldIndex = 116;
        }
        return treeModel.getNumberModelField(fieldIndex);
    }

    public static Object resolveNestedObjectOrAlt(TypedModel model) {
        if (model instanceof GraphQLPrivacyScope) {
            return ((GraphQLPrivacyScope) model).getCoverImage();
        }
        if (model instanceof PrivacyScopeTree) {
            // Unlike resolveNestedObject, a PrivacyScopeTree is read by the cover image key
            // -163755499 before the GST field index 111 or 116 is tried.
            return (GSTTreeModel) ((PrivacyScopeTree) model).getModelByKey(-163755499, GSTTreeModel.class, 852759831);
        }
        GSTTreeModel treeModel;
        int fieldIndex;
        if (GSTTreeModel.hasTypeTag(model, -348072805)) {
            treeModel = (GSTTreeModel) model;
            fieldIndex = 111;
        } else if (GSTTreeModel.hasTypeTag(model, 797955422)) {
            treeModel = (GSTTreeModel) model;
            fieldIndex = 116;
        } else {
            GSTTreeModel.hasTypeTag(model, 1501685762);
            treeModel = (GSTTreeModel) model;
            fieldIndex = 116;
        }
        return treeModel.getNumberModelField(fieldIndex);
    }

    public static String scopeTypeOf(TypedModel model) {
        if (model instanceof GraphQLPrivacyScope) {
            return ((GraphQLPrivacyScope) model).getScopeType();
        }
        if (model instanceof PrivacyScopeTree) {
            return ((PrivacyScopeTree) model).getStringByKey(-1724546052);
        }
        GSTTreeModel treeModel;
        // For any model that is neither this class nor a PrivacyScopeTree, the result is field 178
        // of the model cast to GSTTreeModel, whatever type tag it carries.
        if (!GSTTreeModel.hasTypeTag(model, -348072805) && !GSTTreeModel.hasTypeTag(model, 797955422)) {
            GSTTreeModel.hasTypeTag(model, 1501685762);
            treeModel = (GSTTreeModel) model;
        } else {
            treeModel = (GSTTreeModel) model;
        }
        return treeModel.resolveFieldName(178);
    }

    public static String scopeNameOf(TypedModel model) {
        if (model instanceof GraphQLPrivacyScope) {
            // The concrete branch returns the string at key 1913274870, slot 3, not getScopeName
            // at slot 11. The PrivacyScopeTree branch uses the same key, and GST trees are read at
            // field 216.
            return ((GraphQLPrivacyScope) model).getString(1913274870, 3);
        }
        if (model instanceof PrivacyScopeTree) {
            return ((PrivacyScopeTree) model).getStringByKey(1913274870);
        }
        GSTTreeModel treeModel;
        if (!GSTTreeModel.hasTypeTag(model, -348072805) && !GSTTreeModel.hasTypeTag(model, 797955422)) {
            GSTTreeModel.hasTypeTag(model, 1501685762);
            treeModel = (GSTTreeModel) model;
        } else {
            treeModel = (GSTTreeModel) model;
        }
        return treeModel.resolveFieldName(216);
    }

    public static String scopeIdOf(TypedModel model) {
        if (model instanceof GraphQLPrivacyScope) {
            return ((GraphQLPrivacyScope) model).getScopeId();
        }
        // The dispatch is the same as in scopeTypeOf, with key 102727412, which getScopeId also
        // uses, and GST field 332.
        if (model instanceof PrivacyScopeTree) {
            return ((PrivacyScopeTree) model).getStringByKey(102727412);
        }
        GSTTreeModel treeModel;
        if (!GSTTreeModel.hasTypeTag(model, -348072805) && !GSTTreeModel.hasTypeTag(model, 797955422)) {
            GSTTreeModel.hasTypeTag(model, 1501685762);
            treeModel = (GSTTreeModel) model;
        } else {
            treeModel = (GSTTreeModel) model;
        }
        return treeModel.resolveFieldName(332);
    }

    @Override
    public final String getTypeName() {
        // The type name is a fixed string and does not depend on the tree's contents.
        return "PrivacyScope";
    }
}
