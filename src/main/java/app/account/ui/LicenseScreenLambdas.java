/*
 * Holds the licence screens' prebuilt s0.a_2 values, each pairing an int key with a ButtonLabels or ContentLambdas
 * instance and false. All of them are created once, when the class initializes.
 */
package app.account.ui;

public abstract class LicenseScreenLambdas {
    public static final s0.a_2 firstContent;
    public static final s0.a_2 fourthContent;

    public static final s0.a_2 copyButtonContent;

    public static final s0.a_2 sendWhatsAppButtonContent;

    public static final s0.a_2 fifthContent;

    public static final s0.a_2 readTermsButtonContent;

    public static final s0.a_2 activateButtonContent;

    public static final s0.a_2 secondOkButtonContent;

    public static final s0.a_2 whatsAppButtonContent;

    public static final s0.a_2 okButtonContent;

    public static final s0.a_2 secondContent;

    public static final s0.a_2 thirdContent;

    static {
        // Every key is distinct, so two entries that wrap labels with the same text, such as
        // okButtonContent and secondOkButtonContent, are still built under different keys.
        firstContent = new s0.a_2(-274892404, ContentLambdas.first, false);
        fourthContent = new s0.a_2(422139848, ContentLambdas.fourth, false);

        copyButtonContent = new s0.a_2(-529917423, ButtonLabels.copyButtonLabel, false);

        sendWhatsAppButtonContent = new s0.a_2(2093131919, ButtonLabels.sendWhatsAppButtonLabel, false);

        fifthContent = new s0.a_2(763697901, ContentLambdas.fifth, false);

        readTermsButtonContent = new s0.a_2(576168234, ButtonLabels.readTermsButtonLabel, false);

        activateButtonContent = new s0.a_2(-898890301, ButtonLabels.activateButtonLabel, false);

        secondOkButtonContent = new s0.a_2(1324734437, ButtonLabels.secondOkButtonLabel, false);

        whatsAppButtonContent = new s0.a_2(-708659609, ButtonLabels.whatsAppButtonLabel, false);

        // Declared after the others but wraps ButtonLabels variant 0, the first label; field order
        // does not follow variant order.
        okButtonContent = new s0.a_2(1673558977, ButtonLabels.okButtonLabel, false);

        secondContent = new s0.a_2(-1491579558, ContentLambdas.second, false);

        thirdContent = new s0.a_2(-796932551, ContentLambdas.third, false);
    }
}
