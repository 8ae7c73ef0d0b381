// Stand-in for the runtime's app metadata interface.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
}
