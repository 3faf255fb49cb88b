/*
 * Following getCallerFrame from frame to frame walks the suspended call chain until it returns
 * null; getStackTraceElement may also return null.
 */
package ann.bm.dd.stack

import ann.bm.dd.scope.Scope

/**
 * A frame of a suspended coroutine: the frame that called it and, where known, its place in the
 * source. A frame is also the scope its block runs in.
 */
interface CoroutineStackFrame : Scope {
    fun getCallerFrame(): CoroutineStackFrame?

    fun getStackTraceElement(): StackTraceElement?
}
