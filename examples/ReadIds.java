/*
 * Passes six R constants, each with its type and field name as plain labels, to one helper that
 * writes one line per constant.
 */
import com.vellenor.store.R;

/** Prints a few resource identifiers from R, each with its type and name. */
public class ReadIds {
    public static void main(String[] args) {
        print("color", "colorPrimary", R.color.colorPrimary);
        print("drawable", "splashscreen_logo", R.drawable.splashscreen_logo);
        print("mipmap", "ic_launcher", R.mipmap.ic_launcher);
        print("string", "app_name", R.string.app_name);
        print("style", "AppTheme", R.style.AppTheme);
        print("xml", "network_security_config", R.xml.network_security_config);
    }

    private static void print(String type, String name, int id) {
        // The identifier is printed twice: in decimal, and in hex padded by %08x to eight digits
        // so every byte shows, as in 0x7f13001d.
        System.out.printf("R.%s.%s = %d (0x%08x)%n", type, name, id, id);
    }
}
