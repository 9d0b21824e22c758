/*
 * Derives display data for the participants listed in a model object: profile-picture values, a
 * formatted string of participant names, and a name with fallbacks. Both list methods read an id
 * from the User fetched through the service locator and use it to leave that user out, compared
 * ignoring case.
 */
package app.core;

import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;
import com.facebook.user.model.User;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

public final class StoryParticipantHelper {
    public ScopedProvider lazyProvider;

    public StoryParticipantHelper(InjectorContext injectorContext) {
        this.lazyProvider = new ScopedProvider(2, injectorContext);
    }

    /**
     * Walks the list from ANI(376) in order and skips any entry whose AMm(1023) node, picture
     * node, id or picture value is null. An empty result is an empty list, not null, and a null
     * model throws NullPointerException from the precondition check.
     */
    public final ImmutableList getProfilePicUris(GSTModelShape1S0000000 gSTModelShape1S0000000) {
        Preconditions.checkNotNull(gSTModelShape1S0000000);
        String currentUserId = ((User) ServiceLocator.get(1, 8425, this.lazyProvider)).A0j;
        ImmutableList.Builder builder = ImmutableList.builder();
        ImmutableList participants = gSTModelShape1S0000000.ANI(376);
        Iterator it = participants.iterator();
        while (it.hasNext()) {
            GSTModelShape1S0000000 participant = ((GSTModelShape1S0000000) it.next()).AMm(1023);
            if (participant != null) {
                GSTModelShape1S0000000 picture = participant.AMm(1586);
                if (picture != null) {
                    String participantId = participant.ANL(302);
                    // The current user is dropped only when the list has two or more entries, so a
                    // list holding just that user still yields that user's picture. A null
                    // current-user id keeps everyone.
                    if (participantId != null && (currentUserId == null || !participantId.equalsIgnoreCase(currentUserId) || participants.size() <= 1)) {
                        String value = picture.ANL(733);
                        if (value != null) {
                            builder.add(value);
                        }
                    }
                }
            }
        }
        return builder.build();
    }

    /**
     * Returns the first non-null of name and fallbackName. Only when both are null does it read a
     * name from the current User.
     */
    public final String getNameOrFallback(String name, String fallbackName) {
        if (name != null) {
            return name;
        }
        if (fallbackName != null) {
            return fallbackName;
        }
        return ((User) ServiceLocator.get(1, 8425, this.lazyProvider)).A06();
    }

    public final String getUniqueNames(GSTModelShape1S0000000 gSTModelShape1S0000000) {
        Preconditions.checkNotNull(gSTModelShape1S0000000);
        String currentUserId = ((User) ServiceLocator.get(1, 8425, this.lazyProvider)).A0j;
        ImmutableList.Builder builder = ImmutableList.builder();
        Iterator it = gSTModelShape1S0000000.ANI(376).iterator();
        while (it.hasNext()) {
            GSTModelShape1S0000000 participant = ((GSTModelShape1S0000000) it.next()).AMm(1023);
            if (participant != null) {
                String participantId = participant.ANL(302);
                // Unlike getProfilePicUris, the current user is excluded even when they are the
                // only participant.
                if (participantId != null && (currentUserId == null || !participantId.equalsIgnoreCase(currentUserId))) {
                    String name = participant.ANL(405);
                    if (name != null) {
                        String displayName = participant.ANL(603);
                        // ANL(603) is preferred, with ANL(405) as fallback. An entry lacking
                        // ANL(405) is skipped even when ANL(603) is set.
                        if (displayName == null) {
                            Preconditions.checkNotNull(name);
                            displayName = name;
                        }
                        builder.add(displayName);
                    }
                }
            }
        }
        ImmutableList build = builder.build();
        // With no usable participants the result is null rather than an empty string.
        if (build.isEmpty()) {
            return null;
        }
        ThreadNameFormatter threadNameFormatter = (ThreadNameFormatter) ServiceLocator.get(0, 57811, this.lazyProvider);
        return threadNameFormatter.format(build);
    }
}
