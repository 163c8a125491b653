/*
 * Sends a caught exception to ActionScript as an async "error" status event carrying its toString
 * text.
 */
package com.elsarix.core.utils;

import com.adobe.fre.FREContext;

public class FREUtils
{
    /** Tells ActionScript what went wrong. */
    public static void handleException( FREContext context, Exception e )
    {
        context.dispatchStatusEventAsync( "error", e.toString() );
    }
}
