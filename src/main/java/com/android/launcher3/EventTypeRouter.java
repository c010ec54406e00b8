/*
 * Sends a Painter.Event to one of three optional handlers chosen by its runtime type. A null
 * handler drops events of that type. OtherEvent and any other type reach no handler, and invoke
 * always returns Unit.INSTANCE.
 */
package com.android.launcher3;

public final class EventTypeRouter extends FunctionBase implements EventSink {
    public final EventSink<Painter.Event.FirstEvent, Unit> firstHandler;
    public final EventSink<Painter.Event.SecondEvent, Unit> secondHandler;
    public final EventSink<Painter.Event.ThirdEvent, Unit> thirdHandler;

    public EventTypeRouter(EventSink<? super Painter.Event.FirstEvent, Unit> firstHandler,
            EventSink<? super Painter.Event.SecondEvent, Unit> secondHandler,
            EventSink<? super Painter.Event.ThirdEvent, Unit> thirdHandler) {
        super(1);
        // Each handler accepts a supertype of its event class. The unchecked cast narrows the
        // stored type so invoke can pass the exact event type.
        this.firstHandler = (EventSink<Painter.Event.FirstEvent, Unit>) firstHandler;
        this.secondHandler = (EventSink<Painter.Event.SecondEvent, Unit>) secondHandler;
        this.thirdHandler = (EventSink<Painter.Event.ThirdEvent, Unit>) thirdHandler;
    }

    @Override
    public Object invoke(Object obj) {
        // An argument that is not a Painter.Event throws ClassCastException here.
        Painter.Event event = (Painter.Event) obj;
        EventSink eventSink;
        // The checks are exclusive, so each event reaches at most one handler.
        if (event instanceof Painter.Event.FirstEvent) {
            eventSink = this.firstHandler;
            if (eventSink != null) {
                eventSink.invoke(event);
            }
        } else if (event instanceof Painter.Event.SecondEvent) {
            eventSink = this.secondHandler;
            if (eventSink != null) {
                eventSink.invoke(event);
            }
        } else if (event instanceof Painter.Event.ThirdEvent) {
            eventSink = this.thirdHandler;
            if (eventSink != null) {
                eventSink.invoke(event);
            }
        } else if (!(event instanceof Painter.Event.OtherEvent)) {
        }
        // OtherEvent and any unlisted event type reach no handler. The result is
        // Unit.INSTANCE in every case.
        return Unit.INSTANCE;
    }
}
