// Stand-in for the runtime's check of the bundled custom modules.
package org.appcelerator.titanium;

import android.util.Log;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;

public class TiVerify
{
	public TiVerify(TiRootActivity activity, TiApplication app)
	{
	}

	public void verify()
	{
		for (KrollModuleInfo info : KrollModule.customModuleInfos.values()) {
			if (!KrollRuntime.instance.externalModules.containsKey(info.id)) {
				throw new IllegalStateException("no bootstrap for module " + info.name);
			}
			Log.i("TiVerify", "module " + info.name + " " + info.version);
		}
	}
}
