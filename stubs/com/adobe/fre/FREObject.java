// Stands in for the AIR runtime's class: one ActionScript value.
package com.adobe.fre;

public record FREObject( Object value )
{
    public static FREObject newObject( Object value )
    {
        return new FREObject( value );
    }

    public String getAsString()
    {
        // Throws ClassCastException here; AIR throws FRETypeMismatchException instead.
        return (String) value;
    }

    public int getAsInt()
    {
        return (Integer) value;
    }
}
