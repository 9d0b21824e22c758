/*
 * Builds a Location model that holds only a range and checks that
 * LocationFormatterImpl.formatModel writes the range's centre, then zoom 11, as comma-joined text.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.facebook.graphservice.modelutil.GSTModelShape1S0000000;

import org.junit.Test;

/** Current location state: a location without a point is formatted at the centre of its range, at zoom 11. */
public class LocationFormatterImplTest {

    @Test
    public void rangeOnlyLocationFormatsItsCentreAtTheFixedZoom() {
        GSMBuilderShape0S0000000 rangeBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Range", GSMBuilderShape0S0000000.class, 1);
        // The centre comes from pairs of these values: (10+20)/2 = 15 and (30+50)/2 = 40, the
        // first two numbers of the expected string.
        rangeBuilder.setAt(10.0d, 19);
        rangeBuilder.setAt(20.0d, 31);
        rangeBuilder.setAt(30.0d, 5);
        rangeBuilder.setAt(50.0d, 44);
        GSTModelShape1S0000000 range = rangeBuilder.getResult(GSTModelShape1S0000000.class, 1);
        GSMBuilderShape0S0000000 locationBuilder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Location", GSMBuilderShape0S0000000.class, 2);
        locationBuilder.setModel(range, 964);
        GSTModelShape1S0000000 location = locationBuilder.getResult(GSTModelShape1S0000000.class, 2);

        assertEquals("15.0,40.0,11.0", new LocationFormatterImpl().formatModel(location));
    }
}
