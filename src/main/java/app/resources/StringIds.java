/*
 * Holds named int values as mutable public static fields on an abstract class with no methods.
 * Because the fields are not final, javac does not copy their values into callers; each read
 * fetches the current value, and the fields cannot serve as switch case labels.
 */
package app.resources;

public abstract class StringIds {
    /**
     * Values rise strictly in declaration order and are all distinct. They come in short
     * consecutive runs separated by gaps; for example, stringLowerC (2131820580) is followed by
     * stringLowerD at 2131820626, 46 higher.
     */
    public static int stringLowerA = 2131820578;
    public static int stringLowerB = 2131820579;
    public static int stringLowerC = 2131820580;
    public static int stringLowerD = 2131820626;
    public static int stringLowerE = 2131820627;
    public static int stringLowerF = 2131820628;
    public static int stringLowerG = 2131820629;
    public static int stringLowerH = 2131820640;
    public static int stringLowerI = 2131820643;
    public static int stringLowerJ = 2131820666;
    public static int stringLowerK = 2131820668;
    public static int stringLowerL = 2131820758;
    public static int stringLowerM = 2131820759;
    public static int stringLowerN = 2131820760;
    public static int stringLowerO = 2131820761;
    public static int stringLowerP = 2131820762;
    public static int stringLowerQ = 2131820772;
    public static int stringLowerR = 2131820773;
    public static int stringLowerS = 2131820774;
    public static int stringLowerT = 2131820777;
    public static int stringLowerU = 2131820781;
    public static int stringLowerV = 2131820792;
    public static int stringLowerW = 2131820793;
    public static int stringLowerX = 2131820794;
    public static int stringLowerY = 2131820795;
    public static int stringLowerZ = 2131820796;
    /**
     * stringA continues directly after stringLowerZ (2131820796 to 2131820797), so the uppercase
     * run extends the numeric order of the lowercase one.
     */
    public static int stringA = 2131820797;
    public static int stringB = 2131820801;
    public static int stringC = 2131820802;
    public static int stringD = 2131820805;
    public static int stringE = 2131820806;
    public static int stringF = 2131820807;
    public static int stringG = 2131820808;
    public static int stringH = 2131820809;
    public static int stringI = 2131820810;
    public static int stringJ = 2131820811;
    public static int stringK = 2131820812;
    public static int stringL = 2131820814;
    public static int stringM = 2131820815;
    public static int stringN = 2131820816;
    public static int stringO = 2131820823;
    public static int stringP = 2131820827;
    public static int stringQ = 2131820828;
    public static int stringR = 2131820829;
    public static int stringS = 2131820830;
    public static int stringT = 2131820831;
    public static int stringU = 2131820832;
    public static int stringV = 2131820833;
    public static int stringW = 2131820834;
    public static int stringX = 2131820835;
    public static int stringY = 2131820836;
    public static int stringZ = 2131820851;
    /**
     * This is the only 0-suffixed entry and the largest value, 2131820868, which is 17 above
     * stringZ.
     */
    public static int stringLowerA0 = 2131820868;
}
