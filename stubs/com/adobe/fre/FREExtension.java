// Stands in for the AIR runtime's class: the runtime loads an extension by it.
package com.adobe.fre;

/**
 * AIR's version also declares initialize and dispose.
 */
public interface FREExtension
{
    FREContext createContext( String contextType );
}
