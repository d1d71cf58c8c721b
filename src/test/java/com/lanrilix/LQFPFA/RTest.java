/*
 * Checks under Robolectric that each public field of R.drawable and R.raw holds a resource id that
 * resolves, and that the id's entry name matches the field name. Reflection lists the fields, so
 * new resources are covered without editing the tests.
 */
package com.lanrilix.LQFPFA;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void drawableIdsLoadTheirImages() throws Exception {
        for (Field field : R.drawable.class.getFields()) {
            // The null argument works because these R fields are static ints.
            int id = field.getInt(null);
            assertNotNull(resources.getDrawable(id, null));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }

    @Test
    public void rawIdsOpenTheirFiles() throws Exception {
        for (Field field : R.raw.class.getFields()) {
            int id = field.getInt(null);
            // Opening proves the file exists, and closing releases the stream.
            resources.openRawResource(id).close();
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
    }
}
