/*
 * Boots the Titanium application: it publishes app metadata, sets asset decryption, builds a V8
 * runtime with two bundled native modules, starts the Kroll runtime, then records module metadata.
 * Calls run in sequence within onCreate after the superclass setup.
 */
package com.soltavex.hotelgardenbeach;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.map.MapBootstrap;

public final class HotelGardeBeachApplication
	extends TiApplication
{

	private static final String TAG = "HotelGardeBeachApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo so the posted metadata comes from
		// HotelGardeBeachAppInfo.
		appInfo = new HotelGardeBeachAppInfo(this);
		postAppInfo();

		// Sets the asset crypt hook before the runtime is created and initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Runtime = new V8Runtime();
		// register the bootstrap classes of the bundled native modules
		v8Runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		// The first argument to each registration is the module id, matching the second field of
		// the KrollModuleInfo entries below.
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		// Modules are added before init so the runtime handed over already knows them.
		KrollRuntime.init(this, v8Runtime);
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "Sam Sample", "Apache License, Version 2.0", "Copyright (c) 2013 by modules.example"));
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.6", "External version of Map module to support new Google Map v2 sdk", "Alex Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
	}

	/**
	 * Builds a TiVerify bound to the root activity and this application and runs its check.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
		new TiVerify(rootActivity, this).verify();
	}
}
