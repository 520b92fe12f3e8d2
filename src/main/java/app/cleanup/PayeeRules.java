package app.cleanup;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Whether a payee looks like a person rather than a business.
 */
public final class PayeeRules {
    private static final List<String> BUSINESS_WORDS = Arrays.asList("ltd", "pvt", "private", "limited", "llp", "store", "stores",
            "mart", "shop", "services", "enterprises", "traders", "restaurant", "hotel", "bank", "merchant", "technologies",
            "solutions", "foods", "medical", "pharmacy", "petroleum", "agency", "company", "india");

    private PayeeRules() {
    }

    /**
     * A name of one to four words of letters (initials with dots allowed) and no business word; with no name, a VPA
     * whose handle is a 10-digit mobile number.
     */
    public static boolean looksPersonal(String name, String vpa) {
        if (name != null && !name.trim().isEmpty()) {
            String[] words = name.trim().toLowerCase(Locale.ROOT).split("\\s+");
            if (words.length > 4) {
                return false;
            }
            for (String word : words) {
                if (!word.matches("[a-z.]+") || BUSINESS_WORDS.contains(word.replace(".", ""))) {
                    return false;
                }
            }
            return true;
        }
        if (vpa == null) {
            return false;
        }
        int at = vpa.indexOf('@');
        return (at < 0 ? vpa : vpa.substring(0, at)).matches("[6-9][0-9]{9}");
    }
}
