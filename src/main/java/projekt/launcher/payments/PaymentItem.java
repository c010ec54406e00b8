/*
 * Holds one mutable mode, set directly or through setMode.
 */
package projekt.launcher.payments;

/**
 * An item of the billing page; its mode picks how it is offered.
 */
public final class PaymentItem {
    public int mode;

    public void setMode(int mode) {
        this.mode = mode;
    }
}
