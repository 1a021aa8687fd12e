/*
 * Holds six named int values as mutable public static fields, ascending and distinct, all between
 * 2131099731 and 2131100576.
 */
package app.resources;

public abstract class BoolIds {
    public static int boolA = 2131099731;
    public static int boolB = 2131100520;
    public static int boolC = 2131100545;
    public static int boolD = 2131100572;
    public static int boolE = 2131100573;
    public static int boolF = 2131100576;
}
