package com.android.launcher3;

public final class ComposeLambdaHolder {
    /**
     * Each key must stay stable and distinct, since the composer uses it to identify the lambda's
     * group. Only composableA to composableF are reachable through fields.
     */
    public static ComposableLambda composableA = ComposableLambdaKt.composableLambdaInstance(-1023749866, BinaryLambdaComposableA.instance, false);
    public static ComposableLambda composableB = ComposableLambdaKt.composableLambdaInstance(-1394022792, TernaryLambdaComposableB.instance, false);
    public static ComposableLambda composableC = ComposableLambdaKt.composableLambdaInstance(-448652169, BinaryLambdaComposableC.instance, false);
    public static ComposableLambda composableD = ComposableLambdaKt.composableLambdaInstance(2098467925, TernaryLambdaComposableD.instance, false);
    public static ComposableLambda composableE = ComposableLambdaKt.composableLambdaInstance(1103559359, BinaryLambdaComposableE.instance, false);
    public static ComposableLambda composableF = ComposableLambdaKt.composableLambdaInstance(319435933, TernaryLambdaComposableF.instance, false);

    // These lambdas are registered, but the results are not kept.
    static {
        // Runs once at class initialization, after the six fields above are assigned.
        ComposableLambdaKt.composableLambdaInstance(1648696171, BinaryLambdaComposableG.instance, false);
        ComposableLambdaKt.composableLambdaInstance(-994959539, TernaryLambdaComposableH.instance, false);
        ComposableLambdaKt.composableLambdaInstance(1044424363, BinaryLambdaComposableI.instance, false);
        ComposableLambdaKt.composableLambdaInstance(-703422839, TernaryLambdaComposableJ.instance, false);
        ComposableLambdaKt.composableLambdaInstance(-2107138081, BinaryLambdaComposableK.instance, false);
        ComposableLambdaKt.composableLambdaInstance(-535903298, BinaryLambdaComposableL.instance, false);
    }
}
