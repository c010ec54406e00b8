/*
 * Wraps the Binary and Ternary lambda singletons in ComposableLambda objects at class
 * initialization, each through composableLambdaInstance with a fixed int key and false as the
 * second argument. Six wrappers are kept in public static fields; six more are built and dropped.
 */
package com.android.launcher3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Holds no instance state; everything lives in statics.
 */
public final class ComposeLambdaHolder {
    /**
     * Binary lambdas take composer and changed; Ternary ones take a ComposerScope first.
     */
    public static ComposableLambda composableA = ComposableLambdaKt.composableLambdaInstance(-1023749866, false, BinaryLambdaComposableA.instance);
    public static ComposableLambda composableB = ComposableLambdaKt.composableLambdaInstance(-1394022792, false, TernaryLambdaComposableB.instance);
    public static ComposableLambda composableC = ComposableLambdaKt.composableLambdaInstance(-448652169, false, BinaryLambdaComposableC.instance);
    public static ComposableLambda composableD = ComposableLambdaKt.composableLambdaInstance(2098467925, false, TernaryLambdaComposableD.instance);
    public static ComposableLambda composableE = ComposableLambdaKt.composableLambdaInstance(1103559359, false, BinaryLambdaComposableE.instance);
    public static ComposableLambda composableF = ComposableLambdaKt.composableLambdaInstance(319435933, false, TernaryLambdaComposableF.instance);

    // These lambdas are registered, but the results are not kept.
    static {
        // Static initializers run in textual order, so the fields above exist before these six
        // calls.
        ComposableLambdaKt.composableLambdaInstance(1648696171, false, BinaryLambdaComposableG.instance);
        ComposableLambdaKt.composableLambdaInstance(-994959539, false, TernaryLambdaComposableH.instance);
        ComposableLambdaKt.composableLambdaInstance(1044424363, false, BinaryLambdaComposableI.instance);
        ComposableLambdaKt.composableLambdaInstance(-703422839, false, TernaryLambdaComposableJ.instance);
        ComposableLambdaKt.composableLambdaInstance(-2107138081, false, BinaryLambdaComposableK.instance);
        ComposableLambdaKt.composableLambdaInstance(-535903298, false, BinaryLambdaComposableL.instance);
    }
}
