/*
 * Other names of ItemIcons fields for the about page's four list items: the headlines "Hata
 * raporunu paylaş", "WhatsApp destek", "Kullanım koşulları" and "Açık kaynak lisansları", the
 * report hint, and the four leading icons. The slot names are those ScreenLambda passes them in.
 */
package app.account.ui;

public abstract class AboutListContent {
    public static final s0.a_2 firstHeadline = ItemIcons.lambda21;
    public static final s0.a_2 firstOverline = ItemIcons.lambda22;
    public static final s0.a_2 firstSupporting = ItemIcons.lambda23;
    public static final s0.a_2 secondHeadline = ItemIcons.lambda24;
    public static final s0.a_2 secondSupporting = ItemIcons.lambda25;
    public static final s0.a_2 thirdHeadline = ItemIcons.lambda26;
    public static final s0.a_2 thirdSupporting = ItemIcons.lambda27;
    public static final s0.a_2 fourthHeadline = ItemIcons.lambda28;
    public static final s0.a_2 fourthSupporting = ItemIcons.lambda29;
}
