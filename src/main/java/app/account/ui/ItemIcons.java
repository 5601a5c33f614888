/*
 * Holds thirty-six static s0.a_2 wrappers, each pairing a literal integer with a body constant
 * from ContentBodies, ItemContentBodies or ScopeContentBodies, and passing the flag false. The
 * fields are created once when the class initializes and are then shared by every reader, so UI
 * code uses them rather than building its own. PackageDropdownContent, for example, uses lambda8
 * through lambda12 as the five entries of its dropdown menu. The class is abstract and declares
 * only static fields, so it is used only through those fields.
 */
package app.account.ui;

// Cached composable lambdas, each wrapped with its fixed group key.
public abstract class ItemIcons {
    /**
     * The field numbers do not follow the source class. lambda1 to lambda4 take ContentBodies,
     * lambda5 to lambda9 take ItemContentBodies, and the later fields mix ContentBodies and
     * ScopeContentBodies, so check each field against its own initializer.
     */
    public static final s0.a_2 lambda1 = new s0.a_2(2126091437, ContentBodies.LAMBDA_1, false);
    public static final s0.a_2 lambda2 = new s0.a_2(1992165595, ContentBodies.LAMBDA_2, false);
    public static final s0.a_2 lambda3 = new s0.a_2(756050866, ContentBodies.LAMBDA_3, false);
    public static final s0.a_2 lambda4 = new s0.a_2(71820561, ContentBodies.LAMBDA_4, false);
    /**
     * lambda5 to lambda9 are the only fields backed by ItemContentBodies. lambda8 and lambda9
     * become the first two menu entries in PackageDropdownContent, and lambda10 to lambda12 fill
     * the other three from ContentBodies.
     */
    public static final s0.a_2 lambda5 = new s0.a_2(1050612689, ItemContentBodies.LAMBDA_5, false);
    public static final s0.a_2 lambda6 = new s0.a_2(1445050362, ItemContentBodies.LAMBDA_6, false);
    public static final s0.a_2 lambda7 = new s0.a_2(-2043489298, ItemContentBodies.LAMBDA_7, false);
    public static final s0.a_2 lambda8 = new s0.a_2(-2003544504, ItemContentBodies.LAMBDA_8, false);
    public static final s0.a_2 lambda9 = new s0.a_2(740761777, ItemContentBodies.LAMBDA_9, false);
    public static final s0.a_2 lambda10 = new s0.a_2(-1215385136, ContentBodies.LAMBDA_10, false);
    public static final s0.a_2 lambda11 = new s0.a_2(1123435247, ContentBodies.LAMBDA_11, false);
    public static final s0.a_2 lambda12 = new s0.a_2(-832711666, ContentBodies.LAMBDA_12, false);
    public static final s0.a_2 lambda13 = new s0.a_2(-943723323, ContentBodies.LAMBDA_13, false);
    public static final s0.a_2 lambda14 = new s0.a_2(-960595771, ContentBodies.LAMBDA_14, false);
    /**
     * From here on, ScopeContentBodies supplies lambda15, 17, 18, 32, 33 and 35, and every other
     * field uses ContentBodies.
     */
    public static final s0.a_2 lambda15 = new s0.a_2(-1472993149, ScopeContentBodies.LAMBDA_15, false);
    public static final s0.a_2 lambda16 = new s0.a_2(1510696074, ContentBodies.LAMBDA_16, false);
    public static final s0.a_2 lambda17 = new s0.a_2(-84134554, ScopeContentBodies.LAMBDA_17, false);
    public static final s0.a_2 lambda18 = new s0.a_2(403912552, ScopeContentBodies.LAMBDA_18, false);
    public static final s0.a_2 lambda19 = new s0.a_2(416653438, ContentBodies.LAMBDA_19, false);
    public static final s0.a_2 lambda20 = new s0.a_2(472760039, ContentBodies.LAMBDA_20, false);
    public static final s0.a_2 lambda21 = new s0.a_2(-306771806, ContentBodies.LAMBDA_21, false);
    public static final s0.a_2 lambda22 = new s0.a_2(530213439, ContentBodies.LAMBDA_22, false);
    public static final s0.a_2 lambda23 = new s0.a_2(-2054103010, ContentBodies.LAMBDA_23, false);
    public static final s0.a_2 lambda24 = new s0.a_2(-707424373, ContentBodies.LAMBDA_24, false);
    public static final s0.a_2 lambda25 = new s0.a_2(-560498681, ContentBodies.LAMBDA_25, false);
    public static final s0.a_2 lambda26 = new s0.a_2(1403266986, ContentBodies.LAMBDA_26, false);
    public static final s0.a_2 lambda27 = new s0.a_2(1550192678, ContentBodies.LAMBDA_27, false);
    public static final s0.a_2 lambda28 = new s0.a_2(-781008951, ContentBodies.LAMBDA_28, false);
    public static final s0.a_2 lambda29 = new s0.a_2(-634083259, ContentBodies.LAMBDA_29, false);
    public static final s0.a_2 lambda30 = new s0.a_2(-1415120515, ContentBodies.LAMBDA_30, false);
    public static final s0.a_2 lambda31 = new s0.a_2(-1383489298, ContentBodies.LAMBDA_31, false);
    public static final s0.a_2 lambda32 = new s0.a_2(954511137, ScopeContentBodies.LAMBDA_32, false);
    public static final s0.a_2 lambda33 = new s0.a_2(1425867487, ScopeContentBodies.LAMBDA_33, false);
    public static final s0.a_2 lambda34 = new s0.a_2(1235216063, ContentBodies.LAMBDA_34, false);
    public static final s0.a_2 lambda35 = new s0.a_2(722644159, ScopeContentBodies.LAMBDA_35, false);
    public static final s0.a_2 lambda36 = new s0.a_2(995894116, ContentBodies.LAMBDA_36, false);
}
