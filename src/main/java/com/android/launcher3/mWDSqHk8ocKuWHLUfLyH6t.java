/*
 * Declares a contract that has no implementation here: one int constant, a static helper that sets
 * it, many abstract methods and one nested single-method interface. Several methods share a shape:
 * they take an Azq1j7cwYId4nHbMjjewJR85e node alone, with a long, or with two booleans. Others map
 * a long to a long, or return an object without arguments. getLayoutDirection returns the Compose
 * LayoutDirection, and the interface itself imposes no call order.
 */
package com.android.launcher3;

import androidx.compose.ui.platform.AndroidComposeView$tXGMY41I8L3OfIHc3ekg6YbcHzk;
import androidx.compose.ui.unit.LayoutDirection;

public interface mWDSqHk8ocKuWHLUfLyH6t {
    /**
     * Interface fields are implicitly public static final. This one is set once, at interface
     * initialization, from defaultFlags, so it holds 0. Java keeps field and method names apart,
     * so it can share its name with the method below.
     */
    int Ux0fwqTOyh04 = defaultFlags();

    /**
     * Static interface methods are not inherited by implementers, so callers must name the
     * interface to reach it.
     */
    static int defaultFlags() {
        return 0;
    }

    void DGG4IU4gH9Mn(boolean value);

    P0LIeVk7wVQr46ycgLNn3sWF7TpT DPvZThgU31();

    jn6Uy4v4le659Lk2PWMB5px DbAjAZEm9cNdydS2QcbPBm();

    Yxr2AETRSMeyb9KZC83KN5vlrmbeq FHw7Q59GJ0();

    boolean IoGHa7jdemJ5zLfa8d9KjhxluYxY();

    long JfCHKB26tQTYNpMY0h0Ub(long value);

    R6fGUcARPPQX KZRrFvunOT0m2dnPDv(_r5Q4pv6AloUsjm83q1J0seHyjcf target, Function1 block);

    nO4gK0I6248 LbWZlRq4fBiwimxuKTIKSKTM5();

    void PToGxi6Vam40(Azq1j7cwYId4nHbMjjewJR85e node);

    L2ltTXngboDE UrdCqLfeGGIDWeWl();

    void Ux0fwqTOyh04(Azq1j7cwYId4nHbMjjewJR85e node);

    /**
     * Takes the same parameter list as yyeMBJDJBeoQXX9qfyR, so only the method name tells the two
     * calls apart.
     */
    void XLMn58NulN5Zrf(Azq1j7cwYId4nHbMjjewJR85e node, boolean firstFlag, boolean secondFlag);

    T3tmLU8x50Yf0eijI5sRb7 XxxRI2fxqawr2E();

    PizJeErtNpRumyV0F Zyo6K6bHz0QdeeatMGXY();

    void aacBCMDA7M7TSjH8qshC9(Azq1j7cwYId4nHbMjjewJR85e node);

    void abVV5CJDcrXggeu(Function0<Unit> listener);

    void cWIKT0TX4M3Y(sA6lwfClf7OSUXZxb92u$c764z3gqZel7rPCWb0aITOzkP value);

    BWouD2Ce2BxxIG6H33HyWl7R5 dHtDVRKOP9R3zM();

    void fi7XoXb9cf5qxsLPo(Azq1j7cwYId4nHbMjjewJR85e node, long value);

    XvkrvFnzcE5tyCw gIblu4v5DIvP();

    LayoutDirection getLayoutDirection();

    T0RXmJFDETWKxKGOo hu8BOOZZ26kA0V4T3ulzUa2gHdT7();

    AndroidComposeView$tXGMY41I8L3OfIHc3ekg6YbcHzk iGQbIKYSTnHY0UTdX();

    long ihFKTUHpy05lmqg49(long value);

    void jtGsvf4GrsrbHT22qKeTy73IS();

    void jtukglBFPqzb2XcEIRxOuvHCYK(Azq1j7cwYId4nHbMjjewJR85e node);

    void khALRiy7M2mtXsKQsBTo08JAb6();

    QD5r7oxVCQJS3LO14l4rnBnleFzhO lPcZM7MAl2();

    cPZxNuBeu6IWnRHSot78X mB7H9kIkQkkXn();

    void mRt1BzwLvmMwhIG3XU9zH4l(Azq1j7cwYId4nHbMjjewJR85e node);

    f33k9MLEiQ8Arx37a2U0ojT no5fFtqzmIZY9H3MLbV8xjPk1b();

    AePHExUzwzKlErxlXxuRBF3 omtjCXs040AZ3eRZRUQ4();

    boolean requestFocus();

    PIxstyYanD3MybIy0C2eYQNYp sPJIFql0WoX();

    rougpZicVfyGEs4xd7S3Kweso.wEdJYT2gaq1ct9PMQoCDtthfN98 tBXkwSGdZBh();

    void yyeMBJDJBeoQXX9qfyR(Azq1j7cwYId4nHbMjjewJR85e node, boolean firstFlag, boolean secondFlag);

    Xhvesiquo2sWcafzNjJYUFz zKrRcSVJqeT();

    /**
     * Nested interfaces are implicitly public and static, so this one can be implemented without
     * an instance of the outer type. Its single method takes no arguments and returns nothing.
     */
    interface wEdJYT2gaq1ct9PMQoCDtthfN98 {
        void TnX6TnbfWDUhSEjPiLFy2HdEo();
    }
}
