/*
 * Answers whether a numbered composer capability, ids 0 to 68, is available right now, by pairing
 * a per-id audience filter with a per-id capability object. The first call lazily creates a
 * context holder that exposes the composer host and an injector. Each call then fetches or builds
 * the id's filter and tests it against the composer's restricted, reshare, active-session and
 * target-type state, plus a scoped Boolean flag, returning false at once if any test fails. Only
 * when the filter passes does it fetch or build the capability object, lazily creating a second
 * factory first, and return that object's isEligible(). This class writes both per-id caches and
 * both lazy helpers only while holding its own monitor.
 */
package app.core;

import android.util.SparseArray;

import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.inject.APAProviderShape;
import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;

public final class CapabilityRegistry implements CapabilityLookup {
    /**
     * Created on the first call whose id passes its filter, then reused for every later capability
     * build; its injector and service host feed each capability constructor in the second switch.
     */
    public CapabilityObjectFactory secondaryFactory;
    /**
     * Created on the first call of isCapabilityAvailable, before the id is checked at all, and
     * reused afterwards; its host supplies the composer model and session host, and its injector
     * resolves the scoped Boolean read in the eligibility test.
     */
    public ComposerContextHolder contextProvider;
    /**
     * Maps id to its built capability object; an entry appears only for an id whose filter passed
     * at least once, and this class never removes entries, so each id's object is built at most
     * once per registry.
     */
    public final SparseArray capabilityCache = new SparseArray();
    /**
     * Maps id to its filter; filled on the first lookup of each valid id whether or not the
     * capability then proves available, and never cleared by this class.
     */
    public final SparseArray filterCache = new SparseArray();
    /**
     * Built in the constructor from the given context and used here only to resolve the two lazily
     * created helpers.
     */
    public ScopedProvider injector;
    /**
     * Bundles the three hosts given to the constructor; this one instance is handed to both
     * helpers, so they see the same hosts.
     */
    public final CapabilityDependencies dependencies;

    /**
     * Only stores its arguments; this constructor makes no ServiceLocator lookup, and every
     * helper, filter and capability object is created later, on demand, inside
     * isCapabilityAvailable.
     */
    public CapabilityRegistry(InjectorContext injectorContext, ServiceHost serviceHost, EventHost eventHost, ComposerHost composerHost) {
        this.injector = new ScopedProvider(0x0, injectorContext);
        this.dependencies = new CapabilityDependencies(serviceHost, eventHost, composerHost);
    }

    /**
     * Returns true only when the id's filter accepts the composer's current state and the id's
     * capability object then reports isEligible(); an id outside 0 to 68 throws
     * IllegalArgumentException, and a null id throws NullPointerException when unboxed. Only
     * filters and capability objects are cached, never the answer, so the same id can answer
     * differently as the composer state changes.
     */
    @Override
    public final boolean isCapabilityAvailable(Integer n) {
        // Checked once without the lock for the common case and again inside it, so two threads
        // racing on the first call create only one holder.
        if (this.contextProvider == null) {
            synchronized (this) {
                if (this.contextProvider == null) {
                    // The provider fetched by key 0x656b through the registry's injector is passed
                    // to the holder together with the shared dependencies.
                    this.contextProvider = new ComposerContextHolder((APAProviderShape)ServiceLocator.getInstance(0x656b, this.injector), this.dependencies);
                }
            }
        }
        // The rest of the method reads this local rather than the field.
        ComposerContextHolder contextHolder = this.contextProvider;

        // Guards the holder before its host and injector are dereferenced in the eligibility test
        // further down.
        Preconditions.checkNotNull(contextHolder);
        // filterCache is final, so this alias and the field read inside the second lock below
        // refer to the same map.
        SparseArray array = this.filterCache;
        // Unboxing throws NullPointerException here for a null id, after the context holder above
        // may already have been created.
        int intValue = n;

        // Read first under the lock, then read again under it at the next lookup. This way, only
        // one thread builds a given id's filter, and no read overlaps a write to the cache.
        Object filter;
        synchronized (this) {
            // SparseArray.get with a null default returns null for an id never stored, which is
            // what sends control into the build branch.
            filter = array.get(intValue, null);
        }
        if (filter == null) {
            synchronized (this) {
                filter = this.filterCache.get(intValue, null);
                if (filter == null) {
                    // Every id from 0 to 68 has a case; each builder case calls newBuilder()
                    // afresh and stores whatever build() returns under its own id, so ids with
                    // identical settings still occupy separate cache entries.
                    switch (intValue) {
                        // Same types and flags as id 30.
                        case 0: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.UNDIRECTED, AudienceType.PAGE, AudienceType.GROUP));
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        // Same settings as id 10: group targets only, with no flag set here.
                        case 1: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.GROUP));
                            filter = builder.build();
                            break;
                        }
                        // Same settings as ids 27 and 57.
                        case 2: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.GROUP));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        // Ids 3 and 4 both store EmptyAudienceFilter.INSTANCE, so their cache
                        // entries hold one shared object; like every value stored here, it must be
                        // an AudienceFilter to pass the cast after the switch.
                        case 3: {
                            filter = EmptyAudienceFilter.INSTANCE;
                            break;
                        }
                        case 4: {
                            filter = EmptyAudienceFilter.INSTANCE;
                            break;
                        }
                        // Unlike id 0, this sets the reshare flag and leaves the gating flag
                        // unset, over the same three target types.
                        case 5: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.UNDIRECTED, AudienceType.PAGE, AudienceType.GROUP));
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            filter = builder.build();
                            break;
                        }
                        // Page targets with the restricted flag; ids 21 to 24, 26, 40 and 62
                        // repeat exactly these settings.
                        case 6: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        // DEFAULT_TYPES is a shared constant, so this filter's type test follows
                        // that list rather than one built in this case.
                        case 7: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        // Type order does not matter, since the eligibility test only calls
                        // contains on the list; this is the same type set as id 17, which also
                        // sets the gating flag.
                        case 8: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.UNDIRECTED, AudienceType.GROUP, AudienceType.EVENT, AudienceType.PAGE));
                            filter = builder.build();
                            break;
                        }
                        // All four flags set over DEFAULT_TYPES; ids 41, 43, 56, 63, 65 and 66
                        // repeat this configuration, and if the built filter reports all four
                        // flags, only the target-type test can reject these ids.
                        case 9: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        case 10: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.GROUP));
                            filter = builder.build();
                            break;
                        }
                        // The restricted flag is not set here, so whether a restricted
                        // configuration rejects this id rests on the builder's own default for
                        // that flag.
                        case 11: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        // Page targets with no flag set here; ids 13, 18, 25, 31 and 45 repeat the
                        // same settings.
                        case 12: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            filter = builder.build();
                            break;
                        }
                        case 13: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            filter = builder.build();
                            break;
                        }
                        // Same as id 59: DEFAULT_TYPES with the gating, restricted and reshare
                        // flags, but not active session.
                        case 14: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            filter = builder.build();
                            break;
                        }
                        // Ids 15 and 53 both store ComposerTargetTypesConfig.CONFIG, a shared
                        // constant that must itself be an AudienceFilter for the cast below.
                        case 15: {
                            filter = ComposerTargetTypesConfig.CONFIG;
                            break;
                        }
                        // Same settings as id 29.
                        case 16: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE, AudienceType.GROUP));
                            filter = builder.build();
                            break;
                        }
                        // Only the gating flag is set, over four target types that include events.
                        case 17: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.UNDIRECTED, AudienceType.PAGE, AudienceType.GROUP, AudienceType.EVENT));
                            builder.ignoresGatingFlag = true;
                            filter = builder.build();
                            break;
                        }
                        case 18: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            filter = builder.build();
                            break;
                        }
                        // Group targets with only the gating flag; id 68 adds the restricted flag
                        // to these settings.
                        case 19: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.GROUP));
                            builder.ignoresGatingFlag = true;
                            filter = builder.build();
                            break;
                        }
                        // Same four types as id 17, but it sets the restricted flag instead of the
                        // gating one.
                        case 20: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.UNDIRECTED, AudienceType.PAGE, AudienceType.GROUP, AudienceType.EVENT));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        case 21: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        case 22: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        case 23: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        case 24: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        case 25: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            filter = builder.build();
                            break;
                        }
                        case 26: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        case 27: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.GROUP));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        // Same as ids 44 and 55: DEFAULT_TYPES with the gating, restricted and
                        // active-session flags, and no reshare flag set here.
                        case 28: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        case 29: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE, AudienceType.GROUP));
                            filter = builder.build();
                            break;
                        }
                        // Repeats id 0's settings exactly.
                        case 30: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.UNDIRECTED, AudienceType.PAGE, AudienceType.GROUP));
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        case 31: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            filter = builder.build();
                            break;
                        }
                        // Ids 32 through 39 all share NoneFilter.INSTANCE, so they differ only in
                        // the capability object built for them in the second switch.
                        case 32: {
                            filter = NoneFilter.INSTANCE;
                            break;
                        }
                        case 33: {
                            filter = NoneFilter.INSTANCE;
                            break;
                        }
                        case 34: {
                            filter = NoneFilter.INSTANCE;
                            break;
                        }
                        case 35: {
                            filter = NoneFilter.INSTANCE;
                            break;
                        }
                        case 36: {
                            filter = NoneFilter.INSTANCE;
                            break;
                        }
                        case 37: {
                            filter = NoneFilter.INSTANCE;
                            break;
                        }
                        case 38: {
                            filter = NoneFilter.INSTANCE;
                            break;
                        }
                        case 39: {
                            filter = NoneFilter.INSTANCE;
                            break;
                        }
                        case 40: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        case 41: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        // Nothing is set on the builder, so every setting of this filter is the
                        // builder's own default.
                        case 42: {
                            filter = AudienceFilterBuilderFactory.newBuilder().build();
                            break;
                        }
                        case 43: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        case 44: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        case 45: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            filter = builder.build();
                            break;
                        }
                        // DEFAULT_TYPES with no flag set here.
                        case 46: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            filter = builder.build();
                            break;
                        }
                        // Ids 47 and 48 share PresetAudienceFilter.INSTANCE.
                        case 47: {
                            filter = PresetAudienceFilter.INSTANCE;
                            break;
                        }
                        case 48: {
                            filter = PresetAudienceFilter.INSTANCE;
                            break;
                        }
                        // The only case that names LOCAL_COMMUNITY explicitly in its type list.
                        case 49: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.GROUP, AudienceType.LOCAL_COMMUNITY));
                            builder.ignoresGatingFlag = true;
                            filter = builder.build();
                            break;
                        }
                        // Reshare and active-session flags over undirected and page targets;
                        // neither the gating nor the restricted flag is set here.
                        case 50: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.UNDIRECTED, AudienceType.PAGE));
                            builder.allowsReshare = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        // ImmutableList.copyOf takes the contents of
                        // AudienceTypeList.SUPPORTED_TYPES at build time, and the cached filter
                        // keeps that list; id 51's capability object in the second switch is also
                        // an AudienceTypeList.
                        case 51: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.copyOf(AudienceTypeList.SUPPORTED_TYPES));
                            filter = builder.build();
                            break;
                        }
                        // The only case that names USER explicitly in its type list.
                        case 52: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.UNDIRECTED, AudienceType.USER, AudienceType.PAGE, AudienceType.GROUP));
                            builder.allowsRestricted = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        case 53: {
                            filter = ComposerTargetTypesConfig.CONFIG;
                            break;
                        }
                        // Group and undirected targets with the restricted flag; listing GROUP
                        // first has no effect on the contains test.
                        case 54: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.GROUP, AudienceType.UNDIRECTED));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        case 55: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        case 56: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        case 57: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.GROUP));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        // Same as id 64: page targets with the restricted and reshare flags.
                        case 58: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            filter = builder.build();
                            break;
                        }
                        case 59: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            filter = builder.build();
                            break;
                        }
                        // Ids 60 and 61 store NoOpCapability.INSTANCE as their filter, so that
                        // object must be an AudienceFilter for the cast after the switch to
                        // succeed.
                        case 60: {
                            filter = NoOpCapability.INSTANCE;
                            break;
                        }
                        case 61: {
                            filter = NoOpCapability.INSTANCE;
                            break;
                        }
                        case 62: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            builder.allowsRestricted = true;
                            filter = builder.build();
                            break;
                        }
                        case 63: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        case 64: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.PAGE));
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            filter = builder.build();
                            break;
                        }
                        case 65: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        case 66: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsRestricted = true;
                            builder.allowsReshare = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        // DEFAULT_TYPES with the gating, reshare and active-session flags but
                        // without the restricted one, unlike the otherwise matching id 9.
                        case 67: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(AudienceFilter.DEFAULT_TYPES);
                            builder.ignoresGatingFlag = true;
                            builder.allowsReshare = true;
                            builder.allowsActiveSession = true;
                            filter = builder.build();
                            break;
                        }
                        // The two flags are set in the reverse order from other cases, which
                        // changes nothing because each is a separate field assignment.
                        case 68: {
                            AudienceFilterBuilder builder = AudienceFilterBuilderFactory.newBuilder();
                            builder.setSupportedTypes(ImmutableList.of(AudienceType.GROUP));
                            builder.allowsRestricted = true;
                            builder.ignoresGatingFlag = true;
                            filter = builder.build();
                            break;
                        }
                        // Reached for a negative id or one above 68; the exception leaves
                        // filterCache untouched, so that id throws again on every call and no
                        // capability object is ever built for it.
                        default: {
                            throw new IllegalArgumentException("Unknown capability");
                        }
                    }
                    // Stored only after a case completes, so a build that throws leaves no entry,
                    // and the next call for that id builds again.
                    this.filterCache.put(intValue, filter);
                }
            }
        }
        // Throws NullPointerException if the stored value is null.
        Preconditions.checkNotNull(filter);
        // Throws ClassCastException if the cached value is not an AudienceFilter; the built
        // filters and the shared singletons above must all satisfy this.
        AudienceFilter audienceFilter = (AudienceFilter)filter;
        // Stays false unless all four tests pass, checked in order with short-circuiting:
        // restricted state, reshare state, active session, then target type together with the
        // gating flag. Each of the first three is skipped when the filter reports that it allows
        // that state. For example, with allowsRestricted() true, the configuration's isRestricted
        // is never read; with it false and a restricted configuration, the first test fails and
        // nothing after it runs.
        boolean bl = false;

        // The capability is offered only when the filter accepts the composer's current state and target type.
        if ((audienceFilter.allowsRestricted() || !((ComposerModelImpl) contextHolder.host.getModel()).getConfiguration().isRestricted) && (audienceFilter.allowsReshare() || ((ComposerModelImpl) contextHolder.host.getModel()).getConfiguration().shareParams == null || !((ComposerModelImpl) contextHolder.host.getModel()).getConfiguration().shareParams.isReshare)) {
            // Passes when the filter allows an active session, when the session host holds no
            // session, or when that session is not active, so a filter that disallows active
            // sessions rejects only while a live session exists.
            if (audienceFilter.allowsActiveSession() || ((ComposerHostWithSession) ((ComposerHost) contextHolder.host).getSessionHost()).session == null || !((ComposerHostWithSession) ((ComposerHost) contextHolder.host).getSessionHost()).session.isActive()) {
                // The target type must appear in the filter's list, and, unless the filter ignores
                // the gating flag, the scoped Boolean from the context holder's injector must be
                // false; for example, a filter that does not ignore the flag, over a page target
                // it lists, yields false whenever that Boolean is true.
                bl = audienceFilter.getSupportedTypes().contains(((ComposerModelImpl) contextHolder.host.getModel()).getConfiguration().getTarget().getTargetType())
                        && (audienceFilter.ignoresGatingFlag() || !(Boolean) ServiceLocator.getScopedInstance(0, 0x200e, contextHolder.injector));
            }
        }
        // A rejected id returns here before its capability object exists, so capabilityCache only
        // ever holds ids that passed their filter at least once.
        if (!bl) {
            return false;
        }
        CapabilityObject capability;
        synchronized (this) {
            // Same two-step lookup as for filters: a locked read, then a locked re-read before
            // building, so each id's object is built once even under concurrent calls.
            capability = (CapabilityObject)this.capabilityCache.get(intValue, null);
        }
        if (capability == null) {
            synchronized (this) {
                capability = (CapabilityObject)this.capabilityCache.get(intValue, null);
                if (capability == null) {
                    // Java monitors are reentrant, so entering synchronized(this) again while
                    // already holding it does not block.
                    if (this.secondaryFactory == null) {
                        synchronized (this) {
                            if (this.secondaryFactory == null) {
                                // The factory's provider comes from key 0x65b6 through the
                                // registry's injector, together with the shared dependencies.
                                this.secondaryFactory = new CapabilityObjectFactory((APAProviderShape)ServiceLocator.getInstance(0x65b6, this.injector), this.dependencies);
                            }
                        }
                    }
                    CapabilityObjectFactory factory = this.secondaryFactory;

                    // Guards the factory before factory.injector and factory.serviceHost are used
                    // in every case below.
                    Preconditions.checkNotNull(factory);
                    // Ids reaching this switch already passed the filter switch, which throws for
                    // anything outside 0 to 68, so each one lands on a case here.
                    switch (intValue) {
                        // Each case constructs a new capability object from the factory's injector
                        // and service host; some constructors receive the provider resolved for
                        // that id, others receive only the service host.
                        case 0: {
                            capability = new ComposerCapability0((APAProviderShape)ServiceLocator.getInstance(0x6656, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 1: {
                            ServiceLocator.getInstance(0x6673, factory.injector);
                            capability = new ComposerCapability1(factory.serviceHost);
                            break;
                        }
                        case 2: {
                            ServiceLocator.getInstance(0x658d, factory.injector);
                            capability = new ComposerCapability2(factory.serviceHost);
                            break;
                        }
                        case 3: {
                            capability = new ComposerCapability3((APAProviderShape)ServiceLocator.getInstance(0x6704, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 4: {
                            capability = new ComposerCapability4((APAProviderShape)ServiceLocator.getInstance(0x6629, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 5: {
                            capability = new ComposerCapability5((APAProviderShape)ServiceLocator.getInstance(0x65d4, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 6: {
                            ServiceLocator.getInstance(0x6573, factory.injector);
                            capability = new ComposerCapability6(factory.serviceHost);
                            break;
                        }
                        case 7: {
                            capability = new ComposerCapability7((APAProviderShape)ServiceLocator.getInstance(0x6571, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 8: {
                            capability = new ComposerCapability8((APAProviderShape)ServiceLocator.getInstance(0x66d3, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 9: {
                            ServiceLocator.getInstance(0x65ed, factory.injector);
                            capability = new ComposerCapability9(factory.serviceHost);
                            break;
                        }
                        case 10: {
                            capability = new ComposerCapability10((APAProviderShape)ServiceLocator.getInstance(0x6645, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 11: {
                            capability = new ComposerCapability11((APAProviderShape)ServiceLocator.getInstance(0x66f3, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 12: {
                            ServiceLocator.getInstance(0x6615, factory.injector);
                            capability = new ComposerCapability12(factory.serviceHost);
                            break;
                        }
                        case 13: {
                            capability = new ComposerCapability13((APAProviderShape)ServiceLocator.getInstance(0x667b, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 14: {
                            capability = new ComposerCapability14((APAProviderShape)ServiceLocator.getInstance(0x6654, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 15: {
                            capability = new ComposerCapability15((APAProviderShape)ServiceLocator.getInstance(0x6667, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 16: {
                            capability = new ComposerCapability16((APAProviderShape)ServiceLocator.getInstance(0x65fa, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 17: {
                            capability = new ComposerCapability17((APAProviderShape)ServiceLocator.getInstance(0x655e, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 18: {
                            capability = new ComposerCapability18((APAProviderShape)ServiceLocator.getInstance(0x6512, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 19: {
                            capability = new ComposerCapability19((APAProviderShape)ServiceLocator.getInstance(0x665e, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 20: {
                            capability = new ComposerCapability20((APAProviderShape)ServiceLocator.getInstance(0x6579, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 21: {
                            capability = new ComposerCapability21((APAProviderShape)ServiceLocator.getInstance(0x6569, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 22: {
                            ServiceLocator.getInstance(0x6544, factory.injector);
                            capability = new ComposerCapability22(factory.serviceHost);
                            break;
                        }
                        case 23: {
                            ServiceLocator.getInstance(0x6558, factory.injector);
                            capability = new ComposerCapability23(factory.serviceHost);
                            break;
                        }
                        case 24: {
                            ServiceLocator.getInstance(0x6708, factory.injector);
                            capability = new ComposerCapability24(factory.serviceHost);
                            break;
                        }
                        case 25: {
                            capability = new ComposerCapability25((APAProviderShape)ServiceLocator.getInstance(0x65b0, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 26: {
                            ServiceLocator.getInstance(0x6668, factory.injector);
                            capability = new ComposerCapability26(factory.serviceHost);
                            break;
                        }
                        case 27: {
                            capability = new ComposerCapability27((APAProviderShape)ServiceLocator.getInstance(0x6556, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 28: {
                            ServiceLocator.getInstance(0x66a0, factory.injector);
                            capability = new ComposerCapability28(factory.serviceHost);
                            break;
                        }
                        case 29: {
                            ServiceLocator.getInstance(0x6693, factory.injector);
                            capability = new ComposerCapability29(factory.serviceHost);
                            break;
                        }
                        case 30: {
                            capability = new ComposerCapability30((APAProviderShape)ServiceLocator.getInstance(0x66af, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 31: {
                            ServiceLocator.getInstance(0x66cd, factory.injector);
                            capability = new ComposerCapability31(factory.serviceHost);
                            break;
                        }
                        case 32: {
                            ServiceLocator.getInstance(0x65b3, factory.injector);
                            capability = new ComposerCapability32(factory.serviceHost);
                            break;
                        }
                        case 33: {
                            capability = new ComposerCapability33((APAProviderShape)ServiceLocator.getInstance(0x664b, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 34: {
                            // The factory's service host is cast to EventHost here, so the object
                            // it holds must also implement that type, or this id throws
                            // ClassCastException.
                            capability = new ComposerCapability34((APAProviderShape)ServiceLocator.getInstance(0x65bb, factory.injector), (EventHost)factory.serviceHost);
                            break;
                        }
                        case 35: {
                            capability = new ComposerCapability35((APAProviderShape)ServiceLocator.getInstance(0x6527, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 36: {
                            ServiceLocator.getInstance(0x6705, factory.injector);
                            capability = new ComposerCapability36(factory.serviceHost);
                            break;
                        }
                        case 37: {
                            ServiceLocator.getInstance(0x66a9, factory.injector);
                            capability = new ComposerCapability37(factory.serviceHost);
                            break;
                        }
                        case 38: {
                            ServiceLocator.getInstance(0x6539, factory.injector);
                            capability = new ComposerCapability38(factory.serviceHost);
                            break;
                        }
                        case 39: {
                            ServiceLocator.getInstance(0x6616, factory.injector);
                            capability = new ComposerCapability39(factory.serviceHost);
                            break;
                        }
                        case 40: {
                            capability = new ComposerCapability40((APAProviderShape)ServiceLocator.getInstance(0x6630, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 41: {
                            capability = new ComposerCapability41((APAProviderShape)ServiceLocator.getInstance(0x6640, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 42: {
                            capability = new ComposerCapability42((APAProviderShape)ServiceLocator.getInstance(0x6699, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 43: {
                            capability = new ComposerCapability43((APAProviderShape)ServiceLocator.getInstance(0x66e0, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 44: {
                            ServiceLocator.getInstance(0x664f, factory.injector);
                            // Here the service host is cast to ComposerHost and must implement it
                            // for this id to build.
                            capability = new ComposerCapability44((ComposerHost)factory.serviceHost);
                            break;
                        }
                        case 45: {
                            capability = new ComposerCapability45((APAProviderShape)ServiceLocator.getInstance(0x6661, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 46: {
                            capability = new ComposerCapability46((APAProviderShape)ServiceLocator.getInstance(0x665d, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 47: {
                            // The only constructor given no service host, just the provider
                            // resolved for this id.
                            capability = new ComposerCapability47((APAProviderShape)ServiceLocator.getInstance(0x6548, factory.injector));
                            break;
                        }
                        case 48: {
                            capability = new ComposerCapability48((APAProviderShape)ServiceLocator.getInstance(0x65f7, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 49: {
                            ServiceLocator.getInstance(0x6620, factory.injector);
                            capability = new ComposerCapability49(factory.serviceHost);
                            break;
                        }
                        case 50: {
                            ServiceLocator.getInstance(0x66d6, factory.injector);
                            capability = new ComposerCapability50(factory.serviceHost);
                            break;
                        }
                        case 51: {
                            // AudienceTypeList is assigned to a CapabilityObject variable, so it
                            // is a subtype of it; its static SUPPORTED_TYPES also feeds id 51's
                            // filter above.
                            capability = new AudienceTypeList((APAProviderShape)ServiceLocator.getInstance(0x65b1, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 52: {
                            capability = new ComposerCapability52((APAProviderShape)ServiceLocator.getInstance(0x66bf, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 53: {
                            ServiceLocator.getInstance(0x656e, factory.injector);
                            capability = new ComposerCapability53(factory.serviceHost);
                            break;
                        }
                        case 54: {
                            capability = new ComposerCapability54((APAProviderShape)ServiceLocator.getInstance(0x659f, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 55: {
                            ServiceLocator.getInstance(0x66f7, factory.injector);
                            capability = new ComposerCapability55(factory.serviceHost);
                            break;
                        }
                        case 56: {
                            ServiceLocator.getInstance(0x66b0, factory.injector);
                            capability = new ComposerCapability56(factory.serviceHost);
                            break;
                        }
                        case 57: {
                            ServiceLocator.getInstance(0x65c1, factory.injector);
                            capability = new ComposerCapability57(factory.serviceHost);
                            break;
                        }
                        case 58: {
                            ServiceLocator.getInstance(0x66c6, factory.injector);
                            capability = new ComposerCapability58(factory.serviceHost);
                            break;
                        }
                        case 59: {
                            capability = new ComposerCapability59((APAProviderShape)ServiceLocator.getInstance(0x65c2, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 60: {
                            capability = new ComposerCapability60((APAProviderShape)ServiceLocator.getInstance(0x6610, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 61: {
                            capability = new ComposerCapability61((APAProviderShape)ServiceLocator.getInstance(0x6592, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 62: {
                            ServiceLocator.getInstance(0x6576, factory.injector);
                            capability = new ComposerCapability62(factory.serviceHost);
                            break;
                        }
                        case 63: {
                            capability = new ComposerCapability63((APAProviderShape)ServiceLocator.getInstance(0x66df, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 64: {
                            capability = new ComposerCapability64((APAProviderShape)ServiceLocator.getInstance(0x65ce, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 65: {
                            capability = new ComposerCapability65((APAProviderShape)ServiceLocator.getInstance(0x6671, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 66: {
                            capability = new ComposerCapability66((APAProviderShape)ServiceLocator.getInstance(0x65d8, factory.injector), factory.serviceHost);
                            break;
                        }
                        case 67: {
                            ServiceLocator.getInstance(0x659e, factory.injector);
                            capability = new ComposerCapability67(factory.serviceHost);
                            break;
                        }
                        case 68: {
                            ServiceLocator.getInstance(0x6639, factory.injector);
                            capability = new ComposerCapability68(factory.serviceHost);
                            break;
                        }
                        // Any exception thrown while building, this one included, leaves
                        // capabilityCache without an entry for the id, so the next call tries
                        // again.
                        default: {
                            throw new IllegalArgumentException("Unknown capability");
                        }
                    }
                    // Cached under the same id as its filter, and only after construction
                    // succeeds.
                    this.capabilityCache.put(intValue, capability);
                }
            }
        }
        // Throws NullPointerException if the stored capability is null.
        Preconditions.checkNotNull(capability);
        // isEligible() is called on every request that gets this far; only the object is cached,
        // never this answer.
        return capability.isEligible();
    }
}
