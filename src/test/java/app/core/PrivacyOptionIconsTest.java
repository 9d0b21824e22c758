/*
 * Builds image models that set only an icon_name field, then checks the drawable that
 * PrivacyOptionIcons.getIconResourceForImage returns for each name and style number.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.facebook.graphql.model.GraphQLImage;
import com.facebook.graphservice.modelutil.GSMBuilderShape0S0000000;
import com.syrevo.katana4.R;

import org.junit.Test;

/** Composer privacy selector: a privacy image's icon name picks that type's icon in the asked style, unknown names the custom icon. */
public class PrivacyOptionIconsTest {

    /**
     * The same number 7 is passed to newTreeBuilder and to getResult, so the builder and its
     * result use the same shape.
     */
    private static GraphQLImage image(String iconName) {
        GSMBuilderShape0S0000000 builder = (GSMBuilderShape0S0000000) TreeBuilderFactory.get().newTreeBuilder("Image", GSMBuilderShape0S0000000.class, 7);
        builder.setField("icon_name", iconName);
        return builder.getResult(GraphQLImage.class, 7);
    }

    @Test
    public void iconNameSelectsTheTypesIconInTheAskedStyle() {
        // Style 0 gives a filled 12 icon and style 3 an outline 24 one, as the resource names
        // show; "no_such_icon" falls back to the settings drawable, which is the custom icon.
        assertEquals(R.drawable4.fb_ic_privacy_filled_12, PrivacyOptionIcons.getIconResourceForImage(image("only_me"), 0));
        assertEquals(R.drawable4.fb_ic_globe_americas_outline_24, PrivacyOptionIcons.getIconResourceForImage(image("EVERYONE"), 3));
        assertEquals(R.drawable4.fb_ic_settings_filled_12, PrivacyOptionIcons.getIconResourceForImage(image("no_such_icon"), 0));
    }
}
