/*
 * Reads news-feed experiment parameters from a QuickExperimentReader, and in one method a
 * GatekeeperStore, both fetched through the service locator on each call. Most methods return one
 * boolean parameter by its numeric id; two numeric getters pass extra values, two replay checks
 * combine a parameter with fields of a GraphQL node, and one method picks between two parameters.
 * Two boolean getters and one replay check pass CacheMode.CACHED, the long getter passes
 * CacheMode.DEFAULT, and the rest use the reader's shorter overloads.
 */
package app.core;

import com.facebook.graphql.enums.GraphQLLivingRoomExperiments;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import java.util.Random;

public final class NewsFeedExperiments {
    public static final Random sRandom = new Random();
    /**
     * Source for the reader and gate store lookups in every method.
     */
    public ScopedProvider mInjectionContext;

    public NewsFeedExperiments(InjectorContext injectorContext) {
        this.mInjectionContext = new ScopedProvider(2, injectorContext);
    }

    /**
     * Reads a long with 10 passed alongside and narrows it to int; a value outside the int range
     * keeps only its low 32 bits, so it can change sign.
     */
    public final int getIntParam() {
        return (int) ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                             )).getLong(
            570393131878841L,
            10L,
            CacheMode.DEFAULT
                                                                       );
    }

    /**
     * Reads an int directly with 1 passed alongside, so unlike getIntParam no narrowing takes
     * place.
     */
    public final int getIntParamWithDefault() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getInt(570968658414236L, 1);
    }

    /**
     * Like the other single-id getters, looks the reader up again on each call and returns its
     * boolean unchanged; no value is kept in this object.
     */
    public final boolean isParam285044104171573Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044104171573L);
    }

    public final boolean isParam285044095717318Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044095717318L);
    }

    public final boolean isParam285044102729762Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044102729762L);
    }

    public final boolean isParam285044102991910Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044102991910L);
    }

    public final boolean isParam285044095127487Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044095127487L);
    }

    /**
     * Passes CacheMode.CACHED, unlike the plain getters around it.
     */
    public final boolean isParam285044096962519Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(
            285044096962519L,
            CacheMode.CACHED
                                                                       );
    }

    public final boolean isParam285044101877781Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044101877781L);
    }

    /**
     * True if the experiment flag is on or gate 1327 passes; the gate store is looked up only when
     * the flag is false, and false is passed with the gate id.
     */
    public final boolean isParam285044096176076Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044096176076L) || ((GatekeeperStore) ServiceLocator.get(
            0,
            8266,
            this.mInjectionContext
                                                                                                                                 )).checkGate(
            1327,
            false
                                                                                                                               );
    }

    public final boolean isParam285044097552352Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044097552352L);
    }

    public final boolean isParam289493681054210Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(289493681054210L);
    }

    public final boolean isParam288918155239166Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(288918155239166L);
    }

    public final boolean isParam285044094603193Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044094603193L);
    }

    public final boolean isParam285044097880037Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044097880037L);
    }

    /**
     * The second boolean getter that reads with CacheMode.CACHED.
     */
    public final boolean isParam285044097290204Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(
            285044097290204L,
            CacheMode.CACHED
                                                                       );
    }

    public final boolean isParam285044100763652Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044100763652L);
    }

    public final boolean isParam289493681775114Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(289493681775114L);
    }

    public final boolean isParam285044102467614Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044102467614L);
    }

    public final boolean isParam285044102271003Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044102271003L);
    }

    public final boolean isParam285044102336540Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044102336540L);
    }

    public final boolean isParam285044094668730Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044094668730L);
    }

    public final boolean isParam285044102926373Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044102926373L);
    }

    public final boolean isParam285044100042751Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044100042751L);
    }

    public final boolean isParam285044103581742Enabled() {
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                          )).getBoolean(285044103581742L);
    }

    /**
     * True only when obj is non-null, A6A on it with 29 holds, and either flag 285044098994163 is
     * on or the A2n list for 10 contains REPLAY. The conditions short-circuit, so A2n is read only
     * when the flag is off; a non-null obj must be a GraphQLNode2 or the cast throws.
     */
    public final boolean isReplayEnabled(Object obj) {
        if (obj == null || !GSTModelShape1S0000000.A6A(
            (GraphQLNode2) obj,
            29
        ) || !(((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
        )).getBoolean(285044098994163L) || GSTModelShape1S0000000.A2n((GraphQLNode2) obj, 10).contains(GraphQLLivingRoomExperiments.REPLAY))) {
            return false;
        }
        return true;
    }

    /**
     * Same test as isReplayEnabled but reads the flag with CacheMode.CACHED; z stays false unless
     * every condition passes.
     */
    public final boolean isReplayEnabledWithDefault(Object obj) {
        boolean z = false;
        if (obj == null) {
            return false;
        }
        if (GSTModelShape1S0000000.A6A((GraphQLNode2) obj, 29) && (((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
                                                               )).getBoolean(
            285044098994163L,
            CacheMode.CACHED
                                                                            ) || GSTModelShape1S0000000.A2n((GraphQLNode2) obj, 10).contains(GraphQLLivingRoomExperiments.REPLAY))) {
            z = true;
        }
        return z;
    }

    /**
     * Returns a parameter's value, not an id: 288922450009855 when z is true, 288922450075392
     * otherwise.
     */
    public final boolean getFlagIdForVisibility(boolean z) {
        if (z) {
            return ((QuickExperimentReader) ServiceLocator.get(
                1,
                8269,
                this.mInjectionContext
            )).getBoolean(288922450009855L);
        }
        return ((QuickExperimentReader) ServiceLocator.get(
            1,
            8269,
            this.mInjectionContext
        )).getBoolean(288922450075392L);
    }
}
