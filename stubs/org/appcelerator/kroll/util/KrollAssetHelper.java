// Stand-in for the runtime's asset reader.
package org.appcelerator.kroll.util;

import android.util.Log;

public class KrollAssetHelper
{
	public interface AssetCrypt
	{
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt assetCrypt)
	{
		// Only logs; the runtime's helper stores it.
		Log.i("KrollAssetHelper", "assetCrypt " + assetCrypt.getClass().getName());
	}
}
