// Stand-in for the runtime's module base class.
package org.appcelerator.kroll;

import java.util.LinkedHashMap;
import java.util.Map;

public class KrollModule
{
	public static final Map<String, KrollModuleInfo> customModuleInfos = new LinkedHashMap<>();

	public static void addCustomModuleInfo(KrollModuleInfo info)
	{
		customModuleInfos.put(info.id, info);
	}
}
