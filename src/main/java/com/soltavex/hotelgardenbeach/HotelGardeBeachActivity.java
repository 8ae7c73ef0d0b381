/*
 * Empty launcher activity; all startup behavior is inherited from TiRootActivity.
 */
package com.soltavex.hotelgardenbeach;

import org.appcelerator.titanium.TiRootActivity;

public final class HotelGardeBeachActivity
	extends TiRootActivity
{
}
