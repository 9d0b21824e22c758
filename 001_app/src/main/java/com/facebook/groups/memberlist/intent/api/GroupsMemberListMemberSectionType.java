package com.facebook.groups.memberlist.intent.api;

/** Parcelled by ordinal (see GroupsParcelableCreator); the app names none of its values. */
public enum GroupsMemberListMemberSectionType {
}
