package com.facebook.fbreact.icons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.syrevo.katana4.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** FbIcon: JS gets an icon name's drawable id as a decimal string, and null for an unknown name. */
@RunWith(RobolectricTestRunner.class)
public class FbIconModuleTest {

    @Test
    public void iconNameResolvesToItsDrawableId() {
        FbIconModule module = new FbIconModule(null);

        assertEquals(Integer.toString(R.drawable4.fb_ic_bookmark_filled_24), module.getResourceId("fb_ic_bookmark_filled_24"));
        assertNull(module.getResourceId("fb_ic_no_such_icon_24"));
    }
}
