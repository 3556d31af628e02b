/*
 * Checks the generated resource class by reflection in two passes. First, each int index in
 * R.styleable is matched to the int[] array whose name is its longest prefix. The id it selects
 * must then be a framework attribute, with top bits 0x0101, when the attribute name starts with
 * android_, or else equal the R.attr field of that name. Second, every other nested class must
 * hold distinct ids, all in package 0x7f and all sharing one type prefix.
 */
package com.taldeto.drawwear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {

    @Test
    public void styleableIndexesPickTheirAttrsAndIdsAreDistinctPerType() throws Exception {
        Field[] styleables = R.styleable.class.getFields();
        for (Field index : styleables) {
            if (index.getType() != int.class) {
                continue;
            }
            Field array = null;
            for (Field candidate : styleables) {
                // The longest prefix wins, so an index named A_B_c pairs with array A_B rather
                // than A.
                if (candidate.getType() == int[].class && index.getName().startsWith(candidate.getName() + "_")
                        && (array == null || candidate.getName().length() > array.getName().length())) {
                    array = candidate;
                }
            }
            assertNotNull("no array for " + index.getName(), array);
            String attr = index.getName().substring(array.getName().length() + 1);
            int id = ((int[]) array.get(null))[index.getInt(null)];
            if (attr.startsWith("android_")) {
                assertEquals(index.getName(), 0x0101, id >>> 16);
            } else {
                assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), id);
            }
        }
        for (Class<?> type : R.class.getClasses()) {
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> ids = new HashSet<>();
            Integer prefix = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertTrue("repeated id " + field.getName(), ids.add(id));
                if (prefix == null) {
                    prefix = id >>> 16;
                }
                // For 0x7f030001, id >>> 24 gives 0x7f and id >>> 16 gives 0x7f03, which every
                // later field of the class must match.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                assertEquals(field.getName(), (int) prefix, id >>> 16);
            }
        }
    }

}
