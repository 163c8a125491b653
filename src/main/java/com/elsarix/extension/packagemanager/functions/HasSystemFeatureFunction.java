/*
 * Answers from ActionScript whether the device reports a named system feature. It passes the
 * feature name to the controller held by the PackageManagerContext and wraps its boolean in an
 * FREObject.
 */
package com.elsarix.extension.packagemanager.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.FREUtils;
import com.elsarix.extension.packagemanager.PackageManagerContext;

public class HasSystemFeatureFunction implements FREFunction
{

    public HasSystemFeatureFunction()
    {

    }


    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;

        try
        {
            String featureName = args[0].getAsString();
            PackageManagerContext managerContext = (PackageManagerContext) context;
            // A cast failure or missing argument lands in the catch below, which reports through
            // FREUtils, and null is returned.
            boolean hasFeature = managerContext.controller().hasSystemFeature(featureName);
            // The result is an ActionScript Boolean. On any exception the caller receives null
            // instead, so null must be told apart from false.
            result = FREObject.newObject( hasFeature );
        }
        catch (Exception e)
        {
            FREUtils.handleException( context, e );
        }

        return result;
    }

}
