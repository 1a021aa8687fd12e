/*
 * Holds a table of named int values as public static fields that callers read directly; the class
 * has no methods and, being abstract, cannot itself be instantiated. The fields are not final, so
 * they are not compile-time constants: javac does not inline them into callers, every read fetches
 * the current value, and any code may reassign one. For the same reason they cannot serve as case
 * labels in a switch statement, so callers that compare against them need if/else chains or a map.
 */
package app.resources;

public abstract class AttrIds {
    /**
     * Values rise strictly in declaration order from here to the last field, so all are distinct,
     * and all lie below every value in the other classes of this package. They are not contiguous:
     * attrLowerA to attrLowerB jumps by 40 (2130968638 to 2130968678), so no field can be derived
     * from its neighbour by adding one.
     */
    public static int attrLowerA = 2130968638;
    public static int attrLowerB = 2130968678;
    public static int attrLowerC = 2130968714;
    public static int attrLowerD = 2130968715;
    public static int attrLowerE = 2130968716;
    public static int attrLowerF = 2130968717;
    public static int attrLowerG = 2130968802;
    public static int attrLowerH = 2130968836;
    public static int attrLowerI = 2130968837;
    public static int attrLowerJ = 2130968838;
    public static int attrLowerK = 2130968839;
    public static int attrLowerL = 2130968852;
    public static int attrLowerM = 2130968853;
    public static int attrLowerN = 2130968857;
    public static int attrLowerO = 2130968858;
    public static int attrLowerP = 2130968859;
    public static int attrLowerQ = 2130968860;
    public static int attrLowerR = 2130968861;
    public static int attrLowerS = 2130968862;
    public static int attrLowerT = 2130968864;
    public static int attrLowerU = 2130968865;
    public static int attrLowerV = 2130968866;
    public static int attrLowerW = 2130968867;
    public static int attrLowerX = 2130968868;
    public static int attrLowerY = 2130968869;
    public static int attrLowerZ = 2130968870;
    public static int attrA = 2130968871;
    public static int attrB = 2130968872;
    public static int attrC = 2130968873;
    public static int attrD = 2130968874;
    public static int attrE = 2130968875;
    public static int attrF = 2130968876;
    public static int attrG = 2130968878;
    public static int attrH = 2130968880;
    public static int attrI = 2130968881;
    public static int attrJ = 2130968882;
    public static int attrK = 2130968884;
    public static int attrL = 2130968885;
    public static int attrM = 2130968886;
    public static int attrN = 2130968887;
    public static int attrO = 2130968888;
    public static int attrP = 2130968890;
    public static int attrQ = 2130968891;
    public static int attrR = 2130968892;
    public static int attrS = 2130968893;
    public static int attrT = 2130968894;
    public static int attrU = 2130968895;
    public static int attrV = 2130968896;
    public static int attrW = 2130968897;
    public static int attrX = 2130968898;
    public static int attrY = 2130968899;
    public static int attrZ = 2130968901;
    /**
     * The 0-suffixed names restart the lowercase-then-uppercase sequence, but the values keep
     * rising: attrZ is 2130968901 and this field is 2130968902.
     */
    public static int attrLowerA0 = 2130968902;
    public static int attrLowerB0 = 2130968903;
    public static int attrLowerC0 = 2130968904;
    public static int attrLowerD0 = 2130968957;
    /**
     * The values jump by 81 from attrLowerD0 (2130968957) to here (2130969038); every field from
     * this one on lies above that gap.
     */
    public static int attrLowerE0 = 2130969038;
    public static int attrLowerF0 = 2130969039;
    public static int attrLowerG0 = 2130969040;
    public static int attrLowerH0 = 2130969045;
    public static int attrLowerI0 = 2130969244;
    public static int attrLowerJ0 = 2130969245;
    public static int attrLowerK0 = 2130969261;
    public static int attrLowerL0 = 2130969405;
    public static int attrLowerM0 = 2130969406;
    public static int attrLowerN0 = 2130969410;
    public static int attrLowerO0 = 2130969420;
    public static int attrLowerP0 = 2130969421;
    public static int attrLowerQ0 = 2130969428;
    public static int attrLowerR0 = 2130969431;
    public static int attrLowerS0 = 2130969441;
    public static int attrLowerT0 = 2130969448;
    public static int attrLowerU0 = 2130969449;
    public static int attrLowerV0 = 2130969450;
    public static int attrLowerW0 = 2130969471;
    public static int attrLowerX0 = 2130969485;
    public static int attrLowerY0 = 2130969489;
    public static int attrLowerZ0 = 2130969491;
    public static int attrA0 = 2130969493;
    public static int attrB0 = 2130969494;
    public static int attrC0 = 2130969495;
    public static int attrD0 = 2130969500;
    public static int attrE0 = 2130969501;
    public static int attrF0 = 2130969503;
    public static int attrG0 = 2130969504;
    public static int attrH0 = 2130969507;
    public static int attrI0 = 2130969523;
    public static int attrJ0 = 2130969540;
    public static int attrK0 = 2130969665;
    public static int attrL0 = 2130969676;
    public static int attrM0 = 2130969711;
    public static int attrN0 = 2130969746;
    public static int attrO0 = 2130969747;
    public static int attrP0 = 2130969749;
    public static int attrQ0 = 2130969750;
    public static int attrR0 = 2130969751;
    public static int attrS0 = 2130969752;
    public static int attrT0 = 2130969854;
    public static int attrU0 = 2130969888;
    /**
     * This is the last and largest value. A field added after it keeps the ascending order only if
     * its value exceeds 2130970019.
     */
    public static int attrV0 = 2130970019;
}
