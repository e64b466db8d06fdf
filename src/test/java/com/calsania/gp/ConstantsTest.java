/*
 * Checks generated constants by reflection: one test pins BuildConfig to a non-debug release whose
 * application id equals its package name, and the other walks every public field of R's nested
 * classes.
 */
package com.calsania.gp;

import static org.junit.Assert.*;

import com.calsania.gp.resources.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
    @Test
    public void buildConfigNamesThisRelease() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("1.0.6", BuildConfig.VERSION_NAME);
        assertEquals(106, BuildConfig.VERSION_CODE);
        assertEquals("release", BuildConfig.BUILD_TYPE);
        assertFalse(BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsAreDistinctAndShareTheirTypePrefix() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Field[] fields = type.getFields();
            for (Field field : fields) {
                int id = field.getInt(null);
                // Set.add returns false on a repeat, so an id reused within or across classes
                // fails with that field's name.
                assertTrue(field.getName(), ids.add(id));
                // The top 16 bits must match the class's first field, e.g. 0x00020005 >>> 16 gives
                // 2.
                assertEquals(field.getName(), fields[0].getInt(null) >>> 16, id >>> 16);
            }
        }
        // Adding or removing any resource field changes this total.
        assertEquals(17, ids.size());
    }
}
