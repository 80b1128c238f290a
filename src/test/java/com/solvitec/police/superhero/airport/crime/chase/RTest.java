/*
 * Robolectric tests check the app's manifest label, icon and theme, and that each generated
 * resource id converts to its "package:type/name" string and back.
 */
package com.solvitec.police.superhero.airport.crime.chase;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appLoadsWithItsNameIconAndTheme() {
        var info = app.getApplicationInfo();
        assertEquals("Program", app.getString(info.labelRes));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }

    @Test
    public void everyIdResolvesByIdAndByName() throws Exception {
        var res = app.getResources();
        // Each public nested class of R is one resource type, and its static int fields are the
        // ids, so getInt(null) needs no instance.
        for (var type : R.class.getClasses())
            for (var id : type.getFields()) {
                // For R.drawable.app_icon this builds "<package>:drawable/app_icon".
                String name = app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName();
                assertEquals(name, res.getResourceName(id.getInt(null)));
                assertEquals(id.getInt(null), res.getIdentifier(name, null, null));
            }
    }
}
