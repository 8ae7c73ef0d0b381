/*
 * Robolectric tests of the app's wiring: start opens the launcher activity and checks the lines
 * startup writes to ShadowLog, and permissions checks the declared and requested permissions.
 */
package com.soltavex.hotelgardenbeach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageManager;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HotelGardeBeachApplicationTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void start()
	{
		assertTrue(app instanceof HotelGardeBeachApplication);
		var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		// The launch intent is null when no activity is marked as launcher, and the test then
		// fails here with a NullPointerException.
		assertEquals(HotelGardeBeachActivity.class.getName(), launch.getComponent().getClassName());
		// setup runs create, start and resume, so startup logging is already in ShadowLog when the
		// next line reads it.
		Robolectric.buildActivity(HotelGardeBeachActivity.class, launch).setup();
		List<String> log = ShadowLog.getLogs().stream().map(l -> l.msg).toList();
		// Order and extra lines are ignored; the texts match the formats logged by postAppInfo,
		// setAssetCrypt, addExternalModule and TiVerify.verify.
		assertTrue(log.toString(), log.containsAll(Arrays.asList("app Hotel Garde Beach 9.2 com.soltavex.hotelgardenbeach",
				"assetCrypt " + AssetCryptImpl.class.getName(), "module net.iamyellow.gcmjs GcmjsBootstrap",
				"module ti.map MapBootstrap", "module gcmjs 0.2", "module map 2.3.6")));
	}

	@Test
	public void permissions() throws Exception
	{
		var info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
		List<String> names = Arrays.asList(Manifest.permission.C2D_MESSAGE, Manifest.permission.MAPS_RECEIVE);
		// Each name must be both declared by the package and requested by it.
		assertTrue(Arrays.stream(info.permissions).map(p -> p.name).toList().containsAll(names));
		assertTrue(Arrays.asList(info.requestedPermissions).containsAll(names));
		assertEquals(Manifest.permission.C2D_MESSAGE, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		assertEquals(Manifest.permission.MAPS_RECEIVE, ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE);
	}
}
