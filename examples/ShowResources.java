/*
 * Resolves a bundle from a base name and language tag, prints the class that served it, then each
 * requested key's value.
 */
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Loads a bundle as the console does and prints the values of the given keys.
 * Usage: java -cp target/classes examples/ShowResources.java BUNDLE_BASE_NAME LOCALE_TAG KEY...
 */
public class ShowResources {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        System.out.println(bundle.getClass().getName());
        // Keys start at the third argument; a key the bundle lacks makes getString throw
        // MissingResourceException.
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + " = " + bundle.getString(args[i]));
        }
    }
}
