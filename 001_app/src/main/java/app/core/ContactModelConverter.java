/*
 * Turns a contact graph model node into a ContactModel, and turns structured names into Name
 * objects. getInstance builds one shared converter that holds a clock and a flag. The clock stamps
 * the fetch time, and the flag clears the details. contactFromModel runs in a fixed order: names
 * first, then each entry node copied into a new ContactEntry tree, then the three phone slots.
 * After that come the profile fields, read only when a profile sub-model exists, and last the
 * phone list, which may end the method early when it is empty.
 */
package app.core;

import com.facebook.common.util.TriState;
import com.facebook.contacts.graphql.ContactPhone;
import com.facebook.graphql.enums.GraphQLMessengerContactCreationSource;
import com.facebook.graphql.enums.GraphQLStructuredNamePart;
import com.facebook.graphql.enums.GraphQLUnifiedStoriesParticipantConnectionType;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.inject.ApplicationScoped;
import com.facebook.user.model.AlohaProxyUser;
import com.facebook.user.model.AlohaUser;
import com.facebook.user.model.InstagramUser;
import com.facebook.user.model.Name;
import com.facebook.user.model.NeoUserStatusSetting;
import com.facebook.user.model.NeoUserStatusTag;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

@ApplicationScoped
public final class ContactModelConverter {
    public static final Class<?> TAG = ContactModelConverter.class;
    /**
     * Volatile so that a thread passing the unlocked null check in getInstance sees a fully built
     * instance.
     */
    public static volatile ContactModelConverter sInjector;
    public final Clock mClock;
    public final Boolean mOmitDetails;

    /** Lazily creates the application-scoped instance. */
    public static final ContactModelConverter getInstance(InjectorContext injector) {
        // Double-checked locking: after the first creation, calls return without taking the class
        // lock.
        if (sInjector == null) {
            synchronized (ContactModelConverter.class) {
                SingletonGuard guard = SingletonGuard.enter(sInjector, injector);
                // When enter returns null, nothing is built and the current field value, which may
                // still be null, is returned.
                if (guard != null) {
                    try {
                        InjectorContext applicationInjector = injector.getApplicationInjector();
                        sInjector = new ContactModelConverter(DefaultClock.INSTANCE, BooleanProvider.get(applicationInjector));
                    } finally {
                        // Runs in finally so the guard is exited even if the constructor or the
                        // provider lookup throws.
                        guard.exit();
                    }
                }
            }
        }
        return sInjector;
    }

    public ContactModelConverter(Clock clock, Boolean omitDetails) {
        this.mClock = clock;
        this.mOmitDetails = omitDetails;
    }

    /**
     * Static, so it is also used for the aloha user names. A null model yields a Name with no
     * parts. A model missing its text or its part list yields a Name carrying only the display
     * string, which may itself be null.
     */
    public static final Name nameFromModel(GSTModelShape1S0000000 name) {
        if (name == null) {
            return new Name(null, null);
        }
        String displayName = name.ANL(675);
        ImmutableCollection<GSTModelShape1S0000000> parts = name.A6G(106437344, GSTModelShape1S0000000.class, 1301043185);
        if (displayName == null || parts == null) {
            return new Name(null, null, displayName);
        }
        String firstName = null;
        String lastName = null;
        for (GSTModelShape1S0000000 part : parts) {
            int offset = part.A6N(118);
            int length = part.A6N(83);
            GraphQLStructuredNamePart type = part.A6I(3433459, GraphQLStructuredNamePart.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
            // Offsets and lengths count code points, not UTF-16 chars. For "😀 Ann" with offset 2
            // and length 3, the emoji takes two chars, so startIndex is 3 and endIndex is 6,
            // giving "Ann". Values out of range throw IndexOutOfBoundsException.
            int startIndex = displayName.offsetByCodePoints(0, offset);
            int endIndex = displayName.offsetByCodePoints(startIndex, length);
            String namePart = displayName.substring(startIndex, endIndex);
            // A later part of the same type overwrites an earlier one, and parts of any other type
            // are ignored.
            if (Objects.equal(type, GraphQLStructuredNamePart.FIRST)) {
                firstName = namePart;
            } else if (Objects.equal(type, GraphQLStructuredNamePart.LAST)) {
                lastName = namePart;
            }
        }
        return new Name(firstName, lastName, displayName);
    }

    public final ContactModel contactFromModel(Object node) {
        // A null node fails at once with NullPointerException, before any reads.
        Preconditions.checkNotNull(node);
        // All three branches of this conditional cast node to GSTModelShape1S0000000 in the same
        // way, so the expression is simply node cast. The same pattern repeats for the other reads
        // from node below. A node of another type throws ClassCastException.
        Name name = nameFromModel((GSTModelShape1S0000000.A6B(node, -1146097368) ? (GSTModelShape1S0000000) node : !GSTModelShape1S0000000.A6B(node, -1599407167) ? (GSTModelShape1S0000000) node : (GSTModelShape1S0000000) node).AMm(1913));
        Name alternateName = nameFromModel((GSTModelShape1S0000000.A6B(node, -1146097368) ? (GSTModelShape1S0000000) node : !GSTModelShape1S0000000.A6B(node, -1599407167) ? (GSTModelShape1S0000000) node : (GSTModelShape1S0000000) node).AMm(1442));
        ImmutableList.Builder<ContactEntryNode> builder = ImmutableList.builder();
        for (Object entryObject : (GSTModelShape1S0000000.A6B(node, -1146097368) ? (GSTModelShape1S0000000) node : !GSTModelShape1S0000000.A6B(node, -1599407167) ? (GSTModelShape1S0000000) node : (GSTModelShape1S0000000) node).ANI(360)) {
            ContactEntryNode contactEntry = (ContactEntryNode) entryObject;
            // A fresh builder is made for each entry, so every entry in the result is a separate
            // tree.
            GSMBuilderShape0S0000000 builder2 = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("ContactEntry", GSMBuilderShape0S0000000.class, 783275292);
            GSTModelShape1S0000000 model = (GSTModelShape1S0000000) contactEntry.A6D(-193853315, GSTModelShape1S0000000.class, -1067737532);
            // A valid TreeJNI is reused through reinterpret. Otherwise the model is rebuilt
            // through a builder for its own type name, but only when it is a valid Tree that has a
            // type name. In every other case, including a null model, null is stored.
            if (model instanceof TreeJNI && model.isValid()) {
                model = model.reinterpret(GSTModelShape1S0000000.class, -1067737532);
            } else {
                GSMBuilderShape0S0000000 concreteBuilder = null;
                if (model != null) {
                    String typeName = model.getTypeName();
                    if (typeName != null && model instanceof Tree && model.isValid()) {
                        concreteBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder(typeName, GSMBuilderShape0S0000000.class, -1067737532, model);
                    }
                }
                model = concreteBuilder == null ? null : concreteBuilder.A0A(20);
            }
            builder2.A0N(model, 48);
            builder.add(builder2.getResult(ContactEntryNode.class, 783275292));
        }
        ImmutableList<ContactEntryNode> entries = builder.build();
        GraphQLUnifiedStoriesParticipantConnectionType connectionType = (GSTModelShape1S0000000.A6B(node, -1146097368) ? (GSTModelShape1S0000000) node : !GSTModelShape1S0000000.A6B(node, -1599407167) ? (GSTModelShape1S0000000) node : (GSTModelShape1S0000000) node).A6I(808803098, GraphQLUnifiedStoriesParticipantConnectionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        ContactModel contact = new ContactModel();
        // node must also be castable to ProfileNode, or this line throws ClassCastException.
        contact.profileFbid = GSTModelShape1S0000000.A41((ProfileNode) node);
        contact.displayName = (GSTModelShape1S0000000.A6B(node, -1146097368) ? (GSTModelShape1S0000000) node : !GSTModelShape1S0000000.A6B(node, -1599407167) ? (GSTModelShape1S0000000) node : (GSTModelShape1S0000000) node).ANL(270);
        contact.name = name;
        contact.alternateName = alternateName;
        contact.isBlocked = (GSTModelShape1S0000000.A6B(node, -1146097368) ? (GSTModelShape1S0000000) node : !GSTModelShape1S0000000.A6B(node, -1599407167) ? (GSTModelShape1S0000000) node : (GSTModelShape1S0000000) node).ANN(239);
        GSTModelShape1S0000000 contactNode = (GSTModelShape1S0000000) node;
        contact.connectionStatus = contactNode.A6q();
        // The raw value is multiplied by 1000L, so 1,700 becomes 1,700,000. lastInteractionTime
        // below is scaled the same way.
        contact.lastActiveTime = contactNode.A6O(1) * 1000L;
        contact.entries = entries;
        contact.creationSource = contactNode.A6I(2055546233, GraphQLMessengerContactCreationSource.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        // A null result falls back to UNKNOWN, so connectionType is never null after this line.
        contact.connectionType = connectionType != null ? connectionType : GraphQLUnifiedStoriesParticipantConnectionType.UNKNOWN;
        contact.isSmsContact = contactNode.ANN(200);
        // The three phone slots read the same two keys from their own sub-models. A missing
        // sub-model leaves that slot's number and type unset.
        GSTModelShape1S0000000 internationalNumber = contactNode.AMm(1850);
        if (internationalNumber != null) {
            contact.mobilePhoneNumber = internationalNumber.ANL(733);
            contact.mobilePhoneType = internationalNumber.A6N(209);
        }
        GSTModelShape1S0000000 workNumber = contactNode.AMm(169);
        if (workNumber != null) {
            contact.workPhoneNumber = workNumber.ANL(733);
            contact.workPhoneType = workNumber.A6N(209);
        }
        GSTModelShape1S0000000 homeNumber = contactNode.AMm(744);
        if (homeNumber != null) {
            contact.homePhoneNumber = homeNumber.ANL(733);
            contact.homePhoneType = homeNumber.A6N(209);
        }
        // Uses the same two node checks as the casts to choose the model type passed when reading
        // the profile sub-model.
        int modelType = GSTModelShape1S0000000.A6B(node, -1146097368) ? 1713840817 : GSTModelShape1S0000000.A6B(node, -1599407167) ? 693260456 : 2049846309;
        GSTModelShape1S0000000 profile = contactNode.A6D(1885402929, GSTModelShape1S0000000.class, modelType);
        if (profile != null) {
            contact.contactName = profile.ANL(302);
            contact.score = (float) profile.A6M(3);
            contact.secondaryScore = (float) profile.A6M(46);
            contact.isCommonContact = profile.ANN(229);
            contact.isInvitedContact = profile.ANN(58);
            contact.friendshipStatus = profile.A7J();
            String id = profile.ANL(400);
            // A missing id becomes 0. A non-numeric id throws NumberFormatException and aborts the
            // whole conversion.
            contact.userId = id != null ? Long.parseLong(id) : 0L;
            GSTModelShape1S0000000 instagramModel = profile.AMm(1036);
            InstagramUser instagramUser = null;
            if (instagramModel != null) {
                InstagramUserBuilder instagramUserBuilder = new InstagramUserBuilder();
                instagramUserBuilder.id = instagramModel.A6K(-1289631102);
                instagramUserBuilder.username = instagramModel.ANL(739);
                instagramUser = new InstagramUser(instagramUserBuilder);
            }
            contact.instagramUser = instagramUser;
            contact.isSuggested = profile.ANN(230);
            contact.isPrimary = profile.ANN(300);
            contact.isReachable = profile.ANN(225);
            GSTModelShape1S0000000 status = profile.AMm(1868);
            GSTModelShape1S0000000 statusTag;
            // userStatus is null when there is no status. The tag inside it is null when the
            // status has no tag sub-model. Both times are narrowed from the read values with an
            // int cast.
            contact.userStatus = status != null ? new NeoUserStatusSetting((statusTag = status.A6D(248346061, GSTModelShape1S0000000.class, -1716904548)) != null ? new NeoUserStatusTag(statusTag.ANL(302), statusTag.ANL(197)) : null, (int) status.A6O(14), (int) status.A6O(45)) : null;
            contact.followingStatus = profile.ANN(207) ? FollowingStatus.FOLLOWING : FollowingStatus.NOT_FOLLOWING;
            // Only when the flag is true are the details cleared; otherwise they are left
            // untouched.
            if (this.mOmitDetails.booleanValue()) {
                contact.details = null;
            }
            // Only YES or NO is ever set here, mapped from a single boolean.
            contact.canViewerMessage = profile.ANN(235) ? TriState.YES : TriState.NO;
            contact.isBlockedByFacebookUser = profile.ANN(234);
            contact.isPinned = profile.ANN(158);
            contact.lastInteractionTime = profile.A6O(24) * 1000L;
            // The fetch time comes from the injected clock at conversion time, not from the model.
            contact.lastFetchedTime = this.mClock.now();
            contact.isFavoriteContact = profile.ANN(228);
            // Stored inverted: the profile flag being true means isNotMessageable is false.
            contact.isNotMessageable = !profile.ANN(327);
            String typeName = profile.getTypeName();
            ContactType contactType;
            // The type name must match one of four values exactly. A null or unknown name is
            // logged and then throws IllegalArgumentException, so no partial contact is returned.
            if ("User".equals(typeName)) {
                contactType = ContactType.USER;
            } else if (ContactType.PARENT_APPROVED_USER.mGraphQlParamValue.equals(typeName)) {
                contactType = ContactType.PARENT_APPROVED_USER;
            } else if ("Page".equals(typeName)) {
                contactType = ContactType.PAGE;
            } else if (ContactType.INSTAGRAM_USER.mGraphQlParamValue.equals(typeName)) {
                contactType = ContactType.INSTAGRAM_USER;
            } else {
                Logger.warn(TAG, StringFormatUtil.format("Malformed contact type name: ", typeName));
                throw new IllegalArgumentException(StringFormatUtil.format("Malformed contact type name: ", typeName));
            }
            contact.contactType = contactType;
            ImmutableList groups = profile.ANI(361);
            // groups, the size values and photoUri below are assigned only when present, so any
            // earlier value survives a missing field.
            if (groups != null) {
                contact.groups = groups;
            }
            GSTModelShape1S0000000 counts = profile.AMm(174);
            if (counts != null) {
                int width = counts.A6N(109);
                int height = counts.A6N(39);
                contact.width = width;
                contact.height = height;
            }
            GSTModelShape1S0000000 computePage = profile.AMm(356);
            if (computePage != null) {
                String photoUri = computePage.ANL(405);
                if (photoUri != null) {
                    contact.photoUri = photoUri;
                }
            }
            contact.isMessengerUser = profile.ANN(246);
            contact.averageRating = (float) profile.A6M(18);
            // The list is always built, and is empty when the group or its nodes are missing.
            // Every user node is added, even one whose id or name is null.
            ImmutableList.Builder<AlohaUser> alohaUsers = ImmutableList.builder();
            GraphQLModel alohaUserGroup = profile.AMm(114);
            if (alohaUserGroup != null) {
                ImmutableCollection<GSTModelShape1S0000000> userGroupNodes = alohaUserGroup.A6G(104993457, GSTModelShape1S0000000.class, -580225742);
                if (CollectionUtil.isNotEmpty(userGroupNodes)) {
                    Iterator<GSTModelShape1S0000000> userIterator = userGroupNodes.iterator();
                    while (userIterator.hasNext()) {
                        GSTModelShape1S0000000 userNode = userIterator.next();
                        alohaUsers.add(new AlohaUser(userNode.ANL(302), nameFromModel(userNode.A6D(1066871207, GSTModelShape1S0000000.class, 732392669))));
                    }
                }
            }
            contact.alohaUsers = alohaUsers.build();
            ImmutableList.Builder<AlohaProxyUser> alohaProxyUsers = ImmutableList.builder();
            GraphQLModel proxyUserGroup = profile.AMm(115);
            if (proxyUserGroup != null) {
                // A proxy user is added only when its node, its id and its name are all non-null;
                // anything less is skipped silently.
                ImmutableCollection<GSTModelShape1S0000000> nodes = proxyUserGroup.A6G(96356950, GSTModelShape1S0000000.class, 1095034150);
                if (CollectionUtil.isNotEmpty(nodes)) {
                    Iterator<GSTModelShape1S0000000> proxyIterator = nodes.iterator();
                    while (proxyIterator.hasNext()) {
                        GSTModelShape1S0000000 proxyNode = proxyIterator.next();
                        GSTModelShape1S0000000 proxyUser = proxyNode.A6D(3386882, GSTModelShape1S0000000.class, 1122668148);
                        if (proxyUser != null) {
                            String proxyUserId = proxyUser.ANL(302);
                            if (proxyUserId != null) {
                                GSTModelShape1S0000000 proxyUserNameModel = proxyUser.A6D(1066871207, GSTModelShape1S0000000.class, -466993849);
                                String proxyUserName = proxyUserNameModel == null ? null : proxyUserNameModel.ANL(675);
                                if (proxyUserName != null) {
                                    alohaProxyUsers.add(new AlohaProxyUser(proxyUserId, proxyUserName));
                                }
                            }
                        }
                    }
                }
            }
            contact.alohaProxyUsers = alohaProxyUsers.build();
            Object accountClaim = profile.ANJ(318);
            if (accountClaim != null) {
                contact.accountClaimStatus = ((GSTModelShape1S0000000) accountClaim).A6X();
            }
        } else {
            // Without a profile sub-model, every profile-derived field is skipped and the contact
            // is marked UNMATCHED.
            contact.contactType = ContactType.UNMATCHED;
        }
        ImmutableList.Builder<ContactPhone> phoneListBuilder = ImmutableList.builder();
        ImmutableList<GSTModelShape1S0000000> phoneNodes = (GSTModelShape1S0000000.A6B(node, -1146097368) ? (GSTModelShape1S0000000) node : !GSTModelShape1S0000000.A6B(node, -1599407167) ? (GSTModelShape1S0000000) node : (GSTModelShape1S0000000) node).ANI(313);
        // With no phone nodes the method returns here and contact.phones is never assigned.
        if (phoneNodes == null || phoneNodes.isEmpty()) {
            return contact;
        }
        Iterator<GSTModelShape1S0000000> phoneIterator = phoneNodes.iterator();
        while (phoneIterator.hasNext()) {
            GSTModelShape1S0000000 phoneNode = phoneIterator.next();
            GSTModelShape1S0000000 primaryPhone = phoneNode.A6D(-193853315, GSTModelShape1S0000000.class, -853345278);
            // A node with no primary sub-model is logged and left out, so the list can be shorter
            // than phoneNodes. A missing number sub-model gives null for both number strings.
            if (primaryPhone != null) {
                GSTModelShape1S0000000 phoneNumber = primaryPhone.A6D(106642798, GSTModelShape1S0000000.class, 1777756217);
                phoneListBuilder.add(new ContactPhone(primaryPhone.ANL(302), primaryPhone.ANL(332), phoneNumber == null ? null : phoneNumber.ANL(184), phoneNumber == null ? null : phoneNumber.ANL(730), phoneNode.ANN(290)));
            } else {
                Logger.warn(TAG, "PhoneNode has no primary field");
            }
        }
        contact.phones = phoneListBuilder.build();
        return contact;
    }
}
