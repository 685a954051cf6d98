/*
 * Checks generated resource constants by reflection. Each id, integer, string and attr value must
 * have 0x7f as its top byte, share a type byte that no other class uses, and be unique, and each
 * LoadingImageView_ index must select the attr of the same name.
 */
package com.soldazo.dad.firefighter.virtual.family.man.resources;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreAppIdsOfOneTypeEachAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : new Class<?>[]{R.id.class, R.integer.class, R.string.class, R.attr.class}) {
            // Shifting right by 16 leaves the package and type bytes, and the first field sets
            // what the rest of the class must match.
            int type = c.getFields()[0].getInt(null) >>> 16;
            assertEquals(c.getSimpleName(), 0x7f, type >>> 8);
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : c.getFields()) {
                assertEquals(f.getName(), type, f.getInt(null) >>> 16);
                assertTrue(f.getName(), ids.add(f.getInt(null)));
            }
        }
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() throws Exception {
        int n = 0;
        for (Field f : R.styleable.class.getFields()) {
            if (!f.getName().startsWith("LoadingImageView_")) continue;
            // Dropping the 17-character LoadingImageView_ prefix leaves the attr name.
            int attr = R.attr.class.getField(f.getName().substring(17)).getInt(null);
            assertEquals(f.getName(), attr, R.styleable.LoadingImageView[f.getInt(null)]);
            n++;
        }
        assertEquals(R.styleable.LoadingImageView.length, n);
    }
}
