/*
 * Function object bound to a TextLayout. It turns a character offset into that layout's word
 * boundary.
 */
package com.android.launcher3;

public final class WordBoundaryFunction extends BoundMethodReference implements EventSink {

	public WordBoundaryFunction(Object receiver) {
		super(receiver, TextLayout.class, "getWordBoundary", "getWordBoundary--jx7JFs(I)J", 0);
	}
    
	@Override
	public final Object invoke(Object obj) {
		// The argument must be a Number and is narrowed with intValue. The packed long result is
		// wrapped in a TextSpan.
		long boundary = ((TextLayout) this.receiver).getWordBoundary(((Number) obj).intValue());
		return new TextSpan(boundary);
	}
}
