/*
 * Prints one fixed dotted string to standard output, ignoring any arguments.
 */
package air.com.scaryama.canyourpet.classic;

public class GetVersionCode {

    public static void main(String[] args) {
        System.out.println("1.0.12");

    }
}
