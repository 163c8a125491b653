package air.com.scaryama.canyourpet.classic;

public class GetVersionCode {

    /**
     * Command-line arguments are ignored; output is always this one fixed string.
     */
    public static void main(String[] args) {
        String version_code = "1.0.12";
        System.out.println(version_code);

    }
}
