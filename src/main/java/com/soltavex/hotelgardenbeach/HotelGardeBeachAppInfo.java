/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Each getter returns a hard-coded constant and reads no state, so the constructor can ignore the
 * application it receives.
 */
package com.soltavex.hotelgardenbeach;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class HotelGardeBeachAppInfo
    implements ITiAppInfo
{

    private static final String LCAT = "AppInfo";

    public HotelGardeBeachAppInfo(TiApplication app)
    {
    }

    /**
     * Constant deploy type reported to the framework; every instance answers the same way.
     */
    public String getDeployType()
    {
        return "test";
    }

    /**
     * Matches the package name that prefixes the permission strings in Manifest.
     */
    public String getId()
    {
        return "com.soltavex.hotelgardenbeach";
    }

    public String getName()
    {
        return "Hotel Garde Beach";
    }

    public String getVersion()
    {
        return "9.2";
    }

    public String getPublisher()
    {
        return "Sample Studio";
    }

    public String getUrl()
    {
        return "http://www.sample-studio.example";
    }

    public String getCopyright()
    {
        return "2016 by sampleauthor";
    }

    public String getDescription()
    {
        return "undefined";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    /**
     * Analytics are reported as enabled unconditionally, with no runtime setting consulted.
     */
    public boolean isAnalyticsEnabled()
    {
        return true;
    }

    public String getGUID()
    {
        return "YOUR_APP_GUID";
    }

    public boolean isFullscreen()
    {
        return false;
    }

    public String getBuildType()
    {
        return "";
    }
}
