package com.android.launcher3;

public final class ComposableContent extends FunctionBase implements TwoArgFunction {
  public final ValueHolder<TwoArgFunction<ContentComposer, Integer, UnitResult>> content;
  
  public ComposableContent(ValueHolder<? extends TwoArgFunction<? super ContentComposer, ? super Integer, UnitResult>> paramValueHolder) {
    super(2);
    // This unchecked cast drops the wildcard. The held function is only invoked here.
    this.content = (ValueHolder<TwoArgFunction<ContentComposer, Integer, UnitResult>>)(ValueHolder)paramValueHolder;
  }
  
  @Override
  public final Object invoke(Object paramObject1, Object paramObject2) {
    ContentComposer paramComposer = (ContentComposer)paramObject1;
    // Skip when the change flags show nothing changed and skipping is allowed
    if ((((Number)paramObject2).intValue() & 0xB) == 2 && paramComposer.getSkipping()) {
      paramComposer.skipToGroupEnd();
    } else {
      ValueHolder<TwoArgFunction<ContentComposer, Integer, UnitResult>> valueHolder = this.content;
      // The content is always invoked with change flags 0, whatever flags were passed in.
      valueHolder.getValue().invoke(paramComposer, 0);
    } 
    return UnitResult.INSTANCE;
  }
}
