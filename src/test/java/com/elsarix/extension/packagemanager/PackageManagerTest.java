/*
 * Drives the extension under Robolectric as AIR would: it builds a context through PackageManager,
 * attaches a test activity, wraps string arguments as FREObjects and invokes a function by name,
 * then checks package lookup and feature query results.
 */
package com.elsarix.extension.packagemanager;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import com.adobe.fre.FREContext;
import com.adobe.fre.FREObject;
import java.util.Arrays;
import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith( RobolectricTestRunner.class )
public class PackageManagerTest
{
    private final Activity activity = Robolectric.buildActivity( Activity.class ).setup().get();

    /** Plays the AIR runtime: the function's name, then its arguments; digits go as an int. */
    private FREObject call( String... call )
    {
        // Each call gets a new context, so no state carries over between calls.
        FREContext context = new PackageManager().createContext( null );
        context.setActivity( activity );
        // Only all-digit strings become Integer, so "0" arrives as int 0 while "-1" stays a
        // string.
        FREObject[] args = Arrays.stream( call ).skip( 1 )
                .map( a -> FREObject.newObject( a.matches( "\\d+" ) ? Integer.valueOf( a ) : a ) )
                .toArray( FREObject[]::new );
        return context.getFunctions().get( call[0] ).call( context, args );
    }

    @Test
    public void example()
    {
        // Skipped unless run with a property such as
        // -Dcall=hasSystemFeature,android.hardware.camera, whose returned FREObject is printed.
        Assume.assumeNotNull( System.getProperty( "call" ) );
        System.out.println( call( System.getProperty( "call" ).split( "," ) ) );
    }

    @Test
    public void getPackageInfo()
    {
        String own = activity.getPackageName();
        assertTrue( call( "getPackageInfo", own, "0" ).getAsString().contains( own ) );
        // An unknown package is expected to yield null, not an error.
        assertNull( call( "getPackageInfo", "com.example.none", "0" ) );
    }

    @Test
    public void hasSystemFeature()
    {
        shadowOf( activity.getPackageManager() ).setSystemFeature( "android.hardware.camera", true );
        assertEquals( true, call( "hasSystemFeature", "android.hardware.camera" ).value() );
        // With no feature argument the function is expected to return null.
        assertNull( call( "hasSystemFeature" ) );
    }
}
