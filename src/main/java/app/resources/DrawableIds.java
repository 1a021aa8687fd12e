/*
 * Holds named int values as mutable public static fields. As in the other tables here, the values
 * are ascending and distinct, and because they are not final they cannot be used as switch case
 * labels.
 */
package app.resources;

public abstract class DrawableIds {
    public static int drawableA = 2131230855;
    public static int drawableB = 2131230898;
    public static int drawableC = 2131230900;
    public static int drawableD = 2131230908;
    public static int drawableE = 2131230909;
    public static int drawableF = 2131230910;
    public static int drawableG = 2131230919;
    public static int drawableH = 2131230922;
    public static int drawableI = 2131230928;
    public static int drawableJ = 2131230944;
}
