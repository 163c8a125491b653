// Stands in for the AIR runtime's class: ActionScript calls one by name.
package com.adobe.fre;

public interface FREFunction
{
    FREObject call( FREContext context, FREObject[] args );
}
