package com.elsarix.extension.packagemanager.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.packagemanager.PackageManagerContext;
import com.elsarix.extension.packagemanager.utils.Errors;

public class HasSystemFeatureFunction implements FREFunction
{

    public HasSystemFeatureFunction()
    {

    }


    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        // Null is returned when anything in the try block throws.
        FREObject result = null;

        try
        {
            String featureName = args[0].getAsString();
            PackageManagerContext managerContext = (PackageManagerContext) context;
            // A cast failure or missing argument lands in the catch below, which reports through
            // this package's Errors helper rather than FREUtils, and null is returned.
            boolean hasFeature = managerContext.controller().hasSystemFeature(featureName);
            result = FREObject.newObject( hasFeature );
        }
        catch (Exception e)
        {
            Errors.handleException( context, e );
        }

        return result;
    }

}
