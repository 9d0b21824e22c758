/*
 * Rebuilds one of ten group-related model types from an Android Parcel, with the target type fixed
 * by the integer given to the constructor. The same code drives both createFromParcel and
 * newArray, so a creator made with code 3 reads MemberBioFragmentParams objects and allocates
 * MemberBioFragmentParams arrays. Most cases hand the parcel to the model's own Parcel
 * constructor, which must read fields in the order they were written. Codes 0, 5, 8 and 9 instead
 * decode the value here, or skip the parcel entirely.
 */
package com.facebook.redex;

import app.core.GraphSearchQueryGroupsModifierBuilder;

import android.os.Parcel;
import android.os.Parcelable;

import com.facebook.goodwill.tab.GoodwillMemoriesSurfaceTab;
import com.facebook.graphql.enums.GraphQLGroupCategory;
import com.facebook.graphql.error.GraphQLError;
import com.facebook.groups.chatrooms.helpers.api.GroupsChatroomsPluginContext;
import com.facebook.groups.constants.MemberBioFragmentParams;
import com.facebook.groups.editsettings.location.fragment.LocalGroupEditLocationPersistInfo;
import com.facebook.groups.feed.data.GraphSearchQueryGroupsModifier;
import com.facebook.groups.feed.simple.GroupSimpleSectionFeedExtra;
import com.facebook.groups.grouppurposes.casual.create.suggestion.GroupSuggestionModel;
import com.facebook.groups.memberlist.intent.api.GroupsMemberListForAdminFilterType;
import com.facebook.groups.memberlist.intent.api.GroupsMemberListMemberSectionType;

public class GroupsParcelableCreator extends PCreatorEmptyBase implements Parcelable.Creator {
    // Selects which model type this creator builds.
    public final int type;

    /**
     * The code is stored once and cannot change, so one instance always serves the same type;
     * codes outside 0 to 9 are accepted here and only show up later as null or empty results.
     */
    public GroupsParcelableCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // Code 0 consumes nothing from the parcel and returns the shared instance.
                return GoodwillMemoriesSurfaceTab.INSTANCE;
            case 1:
                return new GraphQLError(parcel);
            case 2:
                return new GroupsChatroomsPluginContext(parcel);
            case 3:
                return new MemberBioFragmentParams(parcel);
            case 4:
                return new LocalGroupEditLocationPersistInfo(parcel);
            case 5:
                // Code 5 reads exactly one serializable value, the group category, and builds the
                // modifier through its builder; if the next parcel item is some other serializable
                // type, the cast throws ClassCastException.
                GraphSearchQueryGroupsModifierBuilder graphSearchQueryGroupsModifierBuilder = new GraphSearchQueryGroupsModifierBuilder();
                graphSearchQueryGroupsModifierBuilder.groupCategory = (GraphQLGroupCategory) parcel.readSerializable();
                return new GraphSearchQueryGroupsModifier(graphSearchQueryGroupsModifierBuilder);
            case 6:
                return new GroupSimpleSectionFeedExtra(parcel);
            case 7:
                return new GroupSuggestionModel(parcel);
            case 8:
                // Codes 8 and 9 store the enum as its ordinal, so a stored 2 maps to the third
                // constant; an out-of-range int throws ArrayIndexOutOfBoundsException, and
                // reordering the enum constants changes what earlier parcels decode to.
                return GroupsMemberListForAdminFilterType.values()[parcel.readInt()];
            case 9:
                return GroupsMemberListMemberSectionType.values()[parcel.readInt()];
            default:
                // An unknown code returns null without touching the parcel.
                return null;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The element types mirror createFromParcel case by case, so the codes in both switches
        // must stay in step.
        switch (this.type) {
            case 0:
                return new GoodwillMemoriesSurfaceTab[i];
            case 1:
                return new GraphQLError[i];
            case 2:
                return new GroupsChatroomsPluginContext[i];
            case 3:
                return new MemberBioFragmentParams[i];
            case 4:
                return new LocalGroupEditLocationPersistInfo[i];
            case 5:
                return new GraphSearchQueryGroupsModifier[i];
            case 6:
                return new GroupSimpleSectionFeedExtra[i];
            case 7:
                return new GroupSuggestionModel[i];
            case 8:
                return new GroupsMemberListForAdminFilterType[i];
            case 9:
                return new GroupsMemberListMemberSectionType[i];
            default:
                // An unknown code gets a zero-length array whatever size was asked for.
                return new Object[0];
        }
    }
}
