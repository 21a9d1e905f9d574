/*
 * Starts MainActivity under Robolectric, then checks its title, its manifest label resource and
 * that every public field of each nested R class resolves to text.
 */
package com.welnotro.ceicotedivoire;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndResolvesEveryId() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", a.getTitle());
        // Reads the label resource id declared for this activity in the manifest.
        assertEquals(R.string.activity_name, a.getPackageManager().getActivityInfo(a.getComponentName(), 0).labelRes);
        // getText throws when an id has no resource, so any unresolvable id fails the test.
        for (Class<?> c : R.class.getClasses())
            for (java.lang.reflect.Field f : c.getFields())
                a.getResources().getText(f.getInt(null));
    }
}
