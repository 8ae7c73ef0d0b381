// Stand-in for the runtime's Application base class.
package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

public class TiApplication
	extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo()
	{
		Log.i("TiApplication", "app " + appInfo.getName() + " " + appInfo.getVersion() + " " + appInfo.getId());
	}

	protected void postOnCreate()
	{
	}

	/**
	 * Empty, while the runtime's version runs a TiVerify check.
	 */
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
