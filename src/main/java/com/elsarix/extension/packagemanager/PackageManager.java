/*
 * Entry point the AIR runtime loads; every createContext call returns a fresh
 * PackageManagerContext, whatever context type is asked for.
 */
package com.elsarix.extension.packagemanager;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

/** The class that the AIR runtime loads. */
public class PackageManager implements FREExtension
{
    @Override
    public FREContext createContext( String contextType )
    {
        return new PackageManagerContext();
    }
}
