/*
 * Builds a composer model whose target is a group with no target data, wraps it in a ComposerHost
 * and asks a CapabilityRegistry about capability ids. Ids 3, 32, 47 and 60 are expected to report
 * unavailable, while id 69 is expected to throw IllegalArgumentException instead of returning
 * false.
 */
package app.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.facebook.composer.system.model.ComposerModelImpl;
import com.facebook.ipc.composer.config.ComposerConfiguration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Composer capabilities: a shared empty filter offers its capability to no audience; an unknown id is refused. */
@RunWith(RobolectricTestRunner.class)
public class CapabilityRegistryTest {

    @Test
    public void theEmptyAndNoneFiltersOfferNothingAndAnUnknownIdIsRefused() {
        ModelBuilder builder = new ModelBuilder();
        builder.configuration = new ComposerConfiguration();
        // Target data is null and only the type is set, so the checked capabilities are expected
        // to answer from the group type alone.
        builder.configuration.target = new ComposerTargetAccess() {
            @Override
            public com.facebook.ipc.composer.model.ComposerTargetData getTargetData() {
                return null;
            }

            @Override
            public AudienceType getTargetType() {
                return AudienceType.GROUP;
            }
        };
        ComposerModelImpl model = new ComposerModelImpl(builder);
        // The same host object is passed twice to the registry constructor; only the session host
        // and model return real values.
        ComposerHost composer = new ComposerHost() {
            @Override
            public Object getSessionHost() {
                // A new session host is made on every call.
                return new ComposerHostWithSession();
            }

            @Override
            public Object getModel() {
                return model;
            }

            @Override
            public Object getDerivedData() {
                return null;
            }

            @Override
            public Object getMutationHelper() {
                return null;
            }
        };
        // The EventHost is an empty anonymous class, so it adds no behaviour of its own.
        CapabilityRegistry registry = new CapabilityRegistry(ServiceLocator.get(RuntimeEnvironment.getApplication()), composer, new EventHost() { }, composer);

        assertFalse(registry.isCapabilityAvailable(3));
        assertFalse(registry.isCapabilityAvailable(32));
        assertFalse(registry.isCapabilityAvailable(47));
        assertFalse(registry.isCapabilityAvailable(60));
        // An id outside the registry's known set is refused with an exception rather than read as
        // unavailable.
        assertThrows(IllegalArgumentException.class, () -> registry.isCapabilityAvailable(69));
    }
}
