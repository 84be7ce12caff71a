/*
 * Holds a fixed set of integer ids as static fields that other code reads by name, with each name
 * repeating its own hex value.
 */
package app.resources;

// Android resource ids, named after their hex values
public abstract class ResourceIds {
    /**
     * These fields are not final, so they are not compile-time constants: they cannot be switch
     * case labels, and any code can reassign one, after which its name no longer matches its
     * value.
     */
    public static int resourceId7f07006d = 0x7f07006d;
    public static int resourceId7f07006e = 0x7f07006e;
    public static int resourceId7f070070 = 0x7f070070;
    public static int resourceId7f070071 = 0x7f070071;
    public static int resourceId7f070072 = 0x7f070072;
    public static int resourceId7f070073 = 0x7f070073;
    public static int resourceId7f070074 = 0x7f070074;
    public static int resourceId7f070075 = 0x7f070075;
    public static int resourceId7f070078 = 0x7f070078;
    public static int resourceId7f070079 = 0x7f070079;
    public static int resourceId7f070082 = 0x7f070082;
    public static int resourceId7f070083 = 0x7f070083;
    public static int resourceId7f070084 = 0x7f070084;
    public static int resourceId7f070085 = 0x7f070085;
    public static int resourceId7f070086 = 0x7f070086;
    public static int resourceId7f070088 = 0x7f070088;
    public static int resourceId7f070089 = 0x7f070089;
    public static int resourceId7f07008a = 0x7f07008a;
    public static int resourceId7f07008c = 0x7f07008c;
    /**
     * Ids are not contiguous (0x7f07008c jumps to 0x7f07009c), so adding one means placing its
     * field in order rather than assuming neighbours exist.
     */
    public static int resourceId7f07009c = 0x7f07009c;
    public static int resourceId7f0700a0 = 0x7f0700a0;
    public static int resourceId7f0700a1 = 0x7f0700a1;
    public static int resourceId7f0700a2 = 0x7f0700a2;
    public static int resourceId7f0700a4 = 0x7f0700a4;
    public static int resourceId7f0700a5 = 0x7f0700a5;
    public static int resourceId7f0700a8 = 0x7f0700a8;
    public static int resourceId7f0700a9 = 0x7f0700a9;
    public static int resourceId7f0700ab = 0x7f0700ab;
    public static int resourceId7f0700ac = 0x7f0700ac;
}
