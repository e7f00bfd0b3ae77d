/*
 * Cross-checks the string constants of AdMobAppID and AppName: AdMobAppID values must be distinct
 * and include this build's id, and each AppName value must match an AdMobAppID value minus com.,
 * or, when prefixed paid., have its free twin listed, with PaidShapeAndColor excepted.
 */
package com.prirara.funracecaractivitygames.enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.prirara.funracecaractivitygames.BuildConfig;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import org.junit.Test;

public class ConstantsTest {
    /**
     * Reads fields with a null receiver and casts to String, so the holder must declare only
     * static String fields.
     */
    static List<String> values(Class<?> holder) throws IllegalAccessException {
        List<String> values = new ArrayList<>();
        for (Field field : holder.getDeclaredFields()) {
            values.add((String) field.get(null));
        }
        return values;
    }

    @Test
    public void adMobAppIdValuesAreDistinctAndHoldThisBuildsId() throws Exception {
        List<String> values = values(AdMobAppID.class);
        // The set drops duplicates, so the sizes differ exactly when two values repeat.
        assertEquals(values.size(), new HashSet<>(values).size());
        assertEquals(BuildConfig.APPLICATION_ID, AdMobAppID.JourneytoSeaWorld);
    }

    @Test
    public void appNameValuesFollowAdMobAppIdAndTheirFreeTwins() throws Exception {
        List<String> ids = values(AdMobAppID.class);
        List<String> names = values(AppName.class);
        for (String name : names) {
            if (name.startsWith("paid.")) {
                String free = name.substring("paid.".length());
                assertTrue(name, name.equals(AppName.PaidShapeAndColor) || names.contains(free));
            } else {
                assertTrue(name, ids.contains("com." + name));
            }
        }
    }
}
