/*
 * Binds the extension's function names to their implementations for ActionScript calls, and lets
 * those functions reach the Android package manager of the activity the context is attached to.
 */
package com.elsarix.extension.packagemanager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.extension.packagemanager.functions.GetPackageInfoFunction;
import com.elsarix.extension.packagemanager.functions.HasSystemFeatureFunction;
import java.util.Map;

public class PackageManagerContext extends FREContext
{
    public android.content.pm.PackageManager controller()
    {
        // Needs an activity already attached to the context, or getActivity gives null and this
        // throws.
        return getActivity().getPackageManager();
    }

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // Map.of builds an immutable map with new function instances on every call.
        return Map.of( "getPackageInfo", new GetPackageInfoFunction(),
                "hasSystemFeature", new HasSystemFeatureFunction() );
    }
}
