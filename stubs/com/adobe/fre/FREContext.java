// Stands in for the AIR runtime's class: it holds the app's activity; status events are printed.
package com.adobe.fre;

import android.app.Activity;
import java.util.Map;

public abstract class FREContext
{
    private Activity activity;

    public abstract Map<String, FREFunction> getFunctions();

    public Activity getActivity()
    {
        return activity;
    }

    public void setActivity( Activity activity )
    {
        this.activity = activity;
    }

    public void dispatchStatusEventAsync( String code, String level )
    {
        // Prints; AIR instead dispatches a StatusEvent to ActionScript.
        System.out.println( code + ": " + level );
    }
}
