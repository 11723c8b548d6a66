/*
 * Robolectric checks on the built app: the C2D_MESSAGE permission must be signature-protected, and
 * each id in R's nested classes must resolve to its own name.
 */
package com.jalterex.supercraftrun;

import static org.junit.Assert.assertEquals;

import android.content.pm.PermissionInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	android.content.Context app = RuntimeEnvironment.getApplication();

	@Test
	public void declaresC2dMessageAsSignature() throws Exception {
		// Compares the whole protectionLevel, so any added flag bit makes this fail.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
	}

	@Test
	public void resolvesEveryIdInR() throws Exception {
		// Expected names follow getResourceName's package:type/entry form.
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}
}
