/*
 * Holds named int values as mutable public static fields on an abstract class that cannot be
 * instantiated. The values rise strictly in declaration order, so all are distinct. Because the
 * fields are not final, each read fetches the current value and none can be a switch case label.
 */
package app.resources;

public abstract class ViewIds {
    /**
     * The values here are sparse: viewLowerA to viewLowerB is a step of 11 (2131296392 to
     * 2131296403).
     */
    public static int viewLowerA = 2131296392;
    public static int viewLowerB = 2131296403;
    public static int viewLowerC = 2131296405;
    public static int viewLowerD = 2131296415;
    public static int viewLowerE = 2131296418;
    public static int viewLowerF = 2131296423;
    public static int viewLowerG = 2131296438;
    public static int viewLowerH = 2131296440;
    public static int viewLowerI = 2131296441;
    public static int viewLowerJ = 2131296504;
    public static int viewLowerK = 2131296514;
    public static int viewLowerL = 2131296533;
    /**
     * From viewLowerM through viewLowerY the values are consecutive, 2131296566 to 2131296578,
     * unlike the sparse entries before them.
     */
    public static int viewLowerM = 2131296566;
    public static int viewLowerN = 2131296567;
    public static int viewLowerO = 2131296568;
    public static int viewLowerP = 2131296569;
    public static int viewLowerQ = 2131296570;
    public static int viewLowerR = 2131296571;
    public static int viewLowerS = 2131296572;
    public static int viewLowerT = 2131296573;
    public static int viewLowerU = 2131296574;
    public static int viewLowerV = 2131296575;
    public static int viewLowerW = 2131296576;
    public static int viewLowerX = 2131296577;
    public static int viewLowerY = 2131296578;
    public static int viewLowerZ = 2131296580;
    public static int viewA = 2131296581;
    public static int viewB = 2131296582;
    public static int viewC = 2131296583;
    public static int viewD = 2131296589;
    public static int viewE = 2131296591;
    public static int viewF = 2131296592;
    public static int viewG = 2131296593;
    public static int viewH = 2131296594;
    public static int viewI = 2131296596;
    public static int viewJ = 2131296597;
    public static int viewK = 2131296598;
    public static int viewL = 2131296599;
    public static int viewM = 2131296600;
    public static int viewN = 2131296603;
    public static int viewO = 2131296610;
    public static int viewP = 2131296612;
    public static int viewQ = 2131296613;
    public static int viewR = 2131296616;
    public static int viewS = 2131296619;
    public static int viewT = 2131296620;
    public static int viewU = 2131296621;
    public static int viewV = 2131296622;
    public static int viewW = 2131296623;
    public static int viewX = 2131296624;
    public static int viewY = 2131296625;
    public static int viewZ = 2131296626;
    /**
     * The 0-suffixed names restart the lowercase alphabet while the values keep rising: viewZ is
     * 2131296626 and this field is 2131296628.
     */
    public static int viewLowerA0 = 2131296628;
    /**
     * The values jump by 100 here, from 2131296628 to 2131296728, and stay sparse through the
     * remaining fields.
     */
    public static int viewLowerB0 = 2131296728;
    public static int viewLowerC0 = 2131296739;
    public static int viewLowerD0 = 2131296740;
    public static int viewLowerE0 = 2131296793;
    public static int viewLowerF0 = 2131296794;
    public static int viewLowerG0 = 2131296796;
    public static int viewLowerH0 = 2131296797;
    public static int viewLowerI0 = 2131296798;
    public static int viewLowerJ0 = 2131296799;
    public static int viewLowerK0 = 2131296800;
    public static int viewLowerL0 = 2131296801;
    public static int viewLowerM0 = 2131296811;
    public static int viewLowerN0 = 2131296825;
    /**
     * This is the last and largest value. A field added after it keeps the ascending order only if
     * its value exceeds 2131296833.
     */
    public static int viewLowerO0 = 2131296833;
}
