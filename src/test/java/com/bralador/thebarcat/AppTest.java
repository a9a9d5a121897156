/*
 * Runs two Robolectric tests against the app's generated resources and manifest: every ID in R's
 * nested classes must resolve back to its declared name, and the push permission must have
 * signature protection.
 */
package com.bralador.thebarcat;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested R class is named after a resource type, so a field x in R.string must
        // resolve to "com.bralador.thebarcat:string/x"; the fields are static, hence getInt(null).
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("com.bralador.thebarcat:" + type.getSimpleName() + "/" + field.getName(),
                        context.getResources().getResourceName(field.getInt(null)));
    }

    @Test
    public void declaresPushPermission() throws Exception {
        // An undeclared permission throws NameNotFoundException here, failing the test before the
        // assertion.
        PermissionInfo info = context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    }
}
