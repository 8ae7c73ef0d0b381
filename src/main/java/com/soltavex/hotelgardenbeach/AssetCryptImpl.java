/*
 * Supplies the runtime's asset-reading hook; readAsset returns null for every path it is given.
 */
package com.soltavex.hotelgardenbeach;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships no encrypted asset, so every asset is read as it is.
 */
public final class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path)
	{
		return null;
	}
}
