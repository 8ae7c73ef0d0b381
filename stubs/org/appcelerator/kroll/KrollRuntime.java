// Stand-in for the runtime's JavaScript engine base class.
package org.appcelerator.kroll;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public abstract class KrollRuntime
{
	public static KrollRuntime instance;
	public final Map<String, Class<?>> externalModules = new HashMap<>();

	public static void init(Context context, KrollRuntime runtime)
	{
		// Only stores it; the real init also initializes it.
		instance = runtime;
	}
}
