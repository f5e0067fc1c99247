/*
 * Holds a fixed name and code pair; the one-argument constructor delegates to the two-argument one
 * with code 0, so both final fields are always set.
 */
package b.f.a.a.a.f;

/**
 * One entry of the Config tables: a package name and, for a primary entry, its code. A secondary
 * entry has no code, and getCode() returns 0 for it.
 */
public class e {
    private final String name;
    private final int code;

    public e(String name, int code) {
        this.name = name;
        this.code = code;
    }

    public e(String name) {
        this(name, 0);
    }

    public int getCode() {
        return code;
    }

    public String getName() {
        return name;
    }
}
