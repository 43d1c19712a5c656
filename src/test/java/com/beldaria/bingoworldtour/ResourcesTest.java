/*
 * Under Robolectric, checks that the manifest declares the package-scoped C2D_MESSAGE permission
 * and that every field in two R classes resolves to a resource entry of the same name.
 */
package com.beldaria.bingoworldtour;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import com.tapdaq.tapdaqtapjoy.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void declaresTheC2dMessagePermission() throws Exception
	{
		String name = app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).name;
		assertEquals(app.getPackageName() + ".permission.C2D_MESSAGE", name);
	}

	@Test
	public void resourcesStandUnderTheIdsOfTheRClasses() throws Exception
	{
		for (Class<?> type : new Class<?>[] { R.string.class, com.beldaria.bingoworldtour.resources.R.xml.class })
		{
			for (Field field : type.getFields())
			{
				// Reads each static int id by reflection (null receiver); a differing entry name
				// means that id points at another resource.
				assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
		// A concrete value check through the library's R id.
		assertEquals("Cancel", app.getString(R.string.cancel));
	}
}
