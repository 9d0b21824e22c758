/*
 * Builds an entry point with SourceBuilder and writes it into a Parcel. It then rewinds the parcel
 * and reads the entry point back through SearchEntryPoint.CREATOR, checking that the surface,
 * session source and viewer source each come back.
 */
package com.facebook.search.logging.api;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import app.core.SessionSource;
import app.core.SourceBuilder;
import app.core.ViewerSource;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Parcelable CREATOR dispatch: a search entry point written to a parcel comes back through its creator unchanged. */
@RunWith(RobolectricTestRunner.class)
public class SearchEntryPointParcelTest {

    @Test
    public void entryPointSurvivesAParcelRoundTrip() {
        SourceBuilder builder = SourceBuilder.create("SERP_TOP_TAB", SessionSource.DEEP_LINK);
        // viewerSource is set apart from create and comes back as the read object's action field.
        builder.viewerSource = ViewerSource.DEEP_LINK;
        Parcel parcel = Parcel.obtain();
        builder.build().writeToParcel(parcel, 0);
        // Without rewinding to position 0, the creator would start reading after the data just
        // written.
        parcel.setDataPosition(0);

        SearchEntryPoint read = (SearchEntryPoint) SearchEntryPoint.CREATOR.createFromParcel(parcel);

        assertEquals("SERP_TOP_TAB", read.surface);
        assertEquals(SessionSource.DEEP_LINK, read.source);
        assertEquals(ViewerSource.DEEP_LINK, read.action);
        // newArray must return an array of exactly the requested length, here 3.
        assertEquals(3, SearchEntryPoint.CREATOR.newArray(3).length);
    }
}
