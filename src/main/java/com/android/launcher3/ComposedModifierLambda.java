package com.android.launcher3;

/**
 * Composed-modifier body with 3 parameters. Per call it keeps a state, an animatable seeded from
 * that state, and a block built for the animatable's state, then returns whatever stateCache
 * yields for that block.
 */
public final class ComposedModifierLambda extends yGGSRhDC2QWtj3 implements hC2INwMg2l8ZMPzt {
    public final SJMp45u2dvTWU31<SZyKtuXxBZHETiVcHm> modifierState;
    public final EwXHiF88vtWgT3IzXt0gWVQ<SJMp45u2dvTWU31<SZyKtuXxBZHETiVcHm>, QUHRtF8HF340rvhQkRXD> stateCache;

    public ComposedModifierLambda(TargetValueLambda function0, EwXHiF88vtWgT3IzXt0gWVQ eventSink) {
        super(3);
        this.modifierState = function0;
        this.stateCache = eventSink;
    }

    @Override
    public final Object sQZ2uqrXDUgIQKUy4JWjvtierq9RO(Object varIndex, Object marker, Object fragment) {
        QUHRtF8HF340rvhQkRXD constraints = (QUHRtF8HF340rvhQkRXD) varIndex;
        t8MvRdsEt4nUwSFVknt4hnawFf composer = (t8MvRdsEt4nUwSFVknt4hnawFf) marker;
        ComposedTracing.traceStart((Number) fragment, constraints, "$this$composed", composer, 759876635);
        zq8OIJAgWDb66nHPc8U$GLJbvsOZWh6tX4Tnpydbw5aTbh8 singleton = zq8OIJAgWDb66nHPc8U.DGG4IU4gH9Mn;
        t8MvRdsEt4nUwSFVknt4hnawFf composer2 = composer;
        SJMp45u2dvTWU31<SZyKtuXxBZHETiVcHm> function0 = this.modifierState;
        composer2.sPJIFql0WoX(-1589795249);
        composer2.sPJIFql0WoX(-492369756);
        Object obj = composer2.UrdCqLfeGGIDWeWl();
        t8MvRdsEt4nUwSFVknt4hnawFf$wEdJYT2gaq1ct9PMQoCDtthfN98$wEdJYT2gaq1ct9PMQoCDtthfN98 companion = t8MvRdsEt4nUwSFVknt4hnawFf.wEdJYT2gaq1ct9PMQoCDtthfN98.DGG4IU4gH9Mn;
        // This runs only when the slot is empty. Later calls get the same state object back
        // instead of a new one built from modifierState.
        if (obj == companion) {
            obj = NJ3P7vTY5w5QWEdBdXEF.fXdmlqcVlgQF2iH5z97uPKO4MY(function0);
            composer2.mVnfjP7lsFzCJ(obj);
        }
        composer2.yyeMBJDJBeoQXX9qfyR();
        H8AM5O3VcUhlQEXqMAn3JJ4xfH9S state = (H8AM5O3VcUhlQEXqMAn3JJ4xfH9S) obj;
        composer2.sPJIFql0WoX(-492369756);
        Object obj2 = composer2.UrdCqLfeGGIDWeWl();
        if (obj2 == companion) {
            // The start value is read from state only when the animatable is first built. Later
            // changes to state do not rebuild it here; EffectLambda receives both objects.
            long value = ((SZyKtuXxBZHETiVcHm) state.getValue()).DGG4IU4gH9Mn;
            SZyKtuXxBZHETiVcHm currentValue = new SZyKtuXxBZHETiVcHm(value);
            PjMA0MbYznWfVhSwWs converter = LQAv7VZ1mHNnxz92vDct.HlLzmC9FMbiOMDqSuLe;
            long defaultValue = LQAv7VZ1mHNnxz92vDct.dHtDVRKOP9R3zM;
            SZyKtuXxBZHETiVcHm defaultBoxed = new SZyKtuXxBZHETiVcHm(defaultValue);
            obj2 = new kcgENRuX8mYtv9uIqohPQ<>(currentValue, converter, defaultBoxed, 0);
            composer2.mVnfjP7lsFzCJ(obj2);
        }
        composer2.yyeMBJDJBeoQXX9qfyR();
        kcgENRuX8mYtv9uIqohPQ animatable = (kcgENRuX8mYtv9uIqohPQ) obj2;
        // The effect is keyed on the unit singleton, so its key is identical on every call.
        M5v0Gxl4NYM0NCtHAK.dHtDVRKOP9R3zM(l4gShzfKDp1qRq0.DGG4IU4gH9Mn, new EffectLambda(state, animatable, null), composer2);
        QEYWCho3MQMJMNjTf5zkoFv2Zq animationState = animatable.dHtDVRKOP9R3zM;
        composer2.yyeMBJDJBeoQXX9qfyR();
        EwXHiF88vtWgT3IzXt0gWVQ<SJMp45u2dvTWU31<SZyKtuXxBZHETiVcHm>, QUHRtF8HF340rvhQkRXD> eventSink = this.stateCache;
        composer2.sPJIFql0WoX(1157296644);
        boolean changed = composer2.K432VzlNk4CjJL4(animationState);
        Object obj3 = composer2.UrdCqLfeGGIDWeWl();
        // The block is rebuilt when animationState differs from the one the composer recorded, and
        // also when the slot is still empty.
        if (changed || obj3 == companion) {
            obj3 = new StateCapture(animationState);
            composer2.mVnfjP7lsFzCJ(obj3);
        }
        composer2.yyeMBJDJBeoQXX9qfyR();
        QUHRtF8HF340rvhQkRXD result = (QUHRtF8HF340rvhQkRXD) ((EwXHiF88vtWgT3IzXt0gWVQ) eventSink).mB7H9kIkQkkXn(obj3);
        composer2.yyeMBJDJBeoQXX9qfyR();
        return result;
    }
}
