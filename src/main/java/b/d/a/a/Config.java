/*
 * Supplies fixed setup values through static getters: two arrays of e objects built once in the
 * static initializer, a 20-byte array, a constant key string, and a flag that is always false.
 * Each list getter walks one e array and copies each entry's name or code into a new array of the
 * same length and order.
 */
package b.d.a.a;

import b.f.a.a.a.f.e;

public class Config {
    private static final byte[] data;
    private static final e[] primaryPackages;
    private static final e[] secondaryPackages;

    static {
        // Placeholder salt; replace with the real value.
        data = new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
        // Primary entries are built with a second int argument, while secondary entries get a name
        // only, and only the primary array is read by getPrimaryCodes.
        primaryPackages =
                new e[] {new e("com.anticor.graby.sm", 2), new e("com.anticor.graby.xl", 10)};
        secondaryPackages =
                new e[] {new e("com.anticor.graby.coffe"), new e("com.anticor.graby.pizza")};
    }

    public static String[] getSecondaryNames() {
        String[] array = new String[secondaryPackages.length];
        for (int i = 0; i < secondaryPackages.length; i++) {
            array[i] = secondaryPackages[i].getName();
        }
        return array;
    }

    /**
     * Slot i comes from primaryPackages[i], the same entry getPrimaryNames reads for slot i, so
     * the two returned arrays pair up by index.
     */
    public static int[] getPrimaryCodes() {
        int[] array = new int[primaryPackages.length];
        for (int i = 0; i < primaryPackages.length; i++) {
            array[i] = primaryPackages[i].getCode();
        }
        return array;
    }

    public static String[] getPrimaryNames() {
        String[] array = new String[primaryPackages.length];
        for (int i = 0; i < primaryPackages.length; i++) {
            array[i] = primaryPackages[i].getName();
        }
        return array;
    }

    public static byte[] getData() {
        return data;
    }

    public static String getPublicKey() {
        return "YOUR_BASE64_PUBLIC_KEY";
    }

    public static boolean isEnabled() {
        return false;
    }
}
