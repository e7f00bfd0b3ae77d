/*
 * Walks every CardView_ index field of the generated styleable class by reflection and checks that
 * the CardView attribute array holds, at that index, the id of the attribute named after the
 * prefix.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void eachCardViewIndexPicksItsAttribute() throws Exception {
        for (Field index : R.styleable.class.getFields()) {
            String name = index.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            // An android_ prefix marks a platform attribute, looked up in android.R.attr without
            // that prefix; any other name is looked up in this package's R.attr.
            Field expected = attr.startsWith("android_")
                    ? android.R.attr.class.getField(attr.substring("android_".length()))
                    : R.attr.class.getField(attr);
            assertEquals(name, expected.getInt(null), R.styleable.CardView[index.getInt(null)]);
        }
    }
}
