/*
 * Holds named int values as mutable public static fields; they rise strictly in declaration order
 * from 2131886414 to 2131887349. Being non-final, they are read afresh at each use and cannot
 * serve as switch case labels.
 */
package app.resources;

public abstract class StyleIds {
    public static int styleLowerA = 2131886414;
    public static int styleLowerB = 2131886494;
    public static int styleLowerC = 2131886599;
    public static int styleLowerD = 2131886670;
    public static int styleLowerE = 2131886676;
    public static int styleLowerF = 2131886727;
    public static int styleLowerG = 2131886733;
    public static int styleLowerH = 2131886739;
    public static int styleLowerI = 2131886747;
    public static int styleLowerJ = 2131886749;
    public static int styleLowerK = 2131886753;
    public static int styleLowerL = 2131886755;
    public static int styleLowerM = 2131886761;
    /**
     * The values jump by 256 from styleLowerM (2131886761) to here (2131887017); entries from this
     * one on are packed more closely.
     */
    public static int styleLowerN = 2131887017;
    public static int styleLowerO = 2131887018;
    public static int styleLowerP = 2131887019;
    public static int styleLowerQ = 2131887020;
    public static int styleLowerR = 2131887026;
    public static int styleLowerS = 2131887027;
    public static int styleLowerT = 2131887044;
    public static int styleLowerU = 2131887141;
    public static int styleLowerV = 2131887194;
    public static int styleLowerW = 2131887240;
    public static int styleLowerX = 2131887241;
    public static int styleLowerY = 2131887249;
    public static int styleLowerZ = 2131887263;
    public static int styleA = 2131887273;
    public static int styleB = 2131887274;
    public static int styleC = 2131887277;
    public static int styleD = 2131887281;
    public static int styleE = 2131887282;
    public static int styleF = 2131887306;
    public static int styleG = 2131887339;
    public static int styleH = 2131887341;
    /**
     * This is the last and largest value. A field added after it keeps the ascending order only if
     * its value exceeds 2131887349.
     */
    public static int styleI = 2131887349;
}
