// Stand-in for the runtime's V8 engine.
package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime
	extends KrollRuntime
{
	public void addExternalModule(String id, Class<?> bootstrap)
	{
		externalModules.put(id, bootstrap);
		Log.i("V8Runtime", "module " + id + " " + bootstrap.getSimpleName());
	}
}
