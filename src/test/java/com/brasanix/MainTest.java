/*
 * Robolectric tests that build Main through its full lifecycle and check its layout and gallery
 * behaviour. One test checks the inflated view types and that every generated resource field
 * outside R.styleable resolves to a resource entry of the same name. The other checks the adapter
 * count, an item's image and background, and that item clicks change the large image.
 */
package com.brasanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.Gallery;
import android.widget.ImageView;
import com.admob.android.ads.AdView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * Initialised per test instance, so each test gets its own activity after setup() has run
     * onCreate through to resume.
     */
    private final Main main = Robolectric.buildActivity(Main.class).setup().get();

    @Test
    public void startsWithMainLayout() throws Exception {
        assertTrue(main.findViewById(R.id.ad) instanceof AdView);
        assertTrue(main.findViewById(R.id.gallery) instanceof Gallery);
        assertTrue(main.findViewById(R.id.ad2) instanceof AdView);
        assertTrue(main.findViewById(R.id.largeImage) instanceof ImageView);
        for (Class<?> type : R.class.getClasses()) {
            // Styleable fields are attribute arrays and indexes rather than resource IDs, so they
            // have no entry name to compare.
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields())
                assertEquals(field.getName(), main.getResources().getResourceEntryName(field.getInt(null)));
        }
    }

    @Test
    public void showsPicturesAndTheTappedOneLarge() {
        Gallery gallery = (Gallery) main.findViewById(R.id.gallery);
        ImageView largeImage = (ImageView) main.findViewById(R.id.largeImage);
        assertEquals(55, gallery.getCount());
        // Position 54 is the last of the 55 items, so its image must be b55.
        ImageView item = (ImageView) gallery.getAdapter().getView(54, null, gallery);
        assertEquals(R.drawable.b55, shadowOf(item.getDrawable()).getCreatedFromResId());
        assertNotNull(item.getBackground());
        // The view argument can be null because the listener only uses the position; position 1
        // should show b2.
        gallery.performItemClick(null, 1, 1);
        assertEquals(R.drawable.b2, shadowOf(largeImage.getDrawable()).getCreatedFromResId());
        gallery.performItemClick(null, 54, 54);
        assertEquals(R.drawable.b55, shadowOf(largeImage.getDrawable()).getCreatedFromResId());
    }
}
