/*
 * Forwards debug and info messages to LogUtil, passing the PackageManager ID ahead of the caller's
 * tag, text and format arguments.
 */
package com.elsarix.extension.packagemanager.utils;

import com.elsarix.core.utils.LogUtil;
import com.elsarix.extension.packagemanager.PackageManager;

public class Logger
{
    public static void d( String tag, String text, Object... args )
    {
        LogUtil.d( PackageManager.ID, tag, text, args );
    }

    public static void i( String tag, String text, Object... args )
    {
        LogUtil.i( PackageManager.ID, tag, text, args );
    }

}
