package com.brasanix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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
    @Test
    public void startsWithMainLayout() throws Exception {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertTrue(main.findViewById(R.id.ad) instanceof AdView);
        assertTrue(main.findViewById(R.id.gallery) instanceof Gallery);
        assertTrue(main.findViewById(R.id.ad2) instanceof AdView);
        assertTrue(main.findViewById(R.id.largeImage) instanceof ImageView);
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) continue;
            for (Field field : type.getFields())
                assertEquals(field.getName(), main.getResources().getResourceEntryName(field.getInt(null)));
        }
    }
}
