/*
 * Bridges an ActionScript call to the controller's package lookup. It reads a package name and
 * integer flags, asks the controller held by the PackageManagerContext, and returns the result's
 * string form.
 */
package com.elsarix.extension.packagemanager.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.core.utils.FREUtils;
import com.elsarix.extension.packagemanager.PackageManagerContext;

public class GetPackageInfoFunction implements FREFunction
{
    public GetPackageInfoFunction()
    {

    }


    @Override
    public FREObject call( FREContext context, FREObject[] args )
    {
        FREObject result = null;

        try
        {
            String packageName = args[0].getAsString();
            int flags = args[1].getAsInt();
            PackageManagerContext managerContext = (PackageManagerContext) context;
            Object packageInfo = managerContext.controller().getPackageInfo(packageName, flags);
            // A null lookup result throws here and is reported through FREUtils, so the caller
            // receives null.
            result = FREObject.newObject( packageInfo.toString() );
        }
        catch (Exception e)
        {
            FREUtils.handleException( context, e );
        }

        return result;
    }

}
