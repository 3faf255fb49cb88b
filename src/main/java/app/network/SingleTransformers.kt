/*
 * Supplies Single helpers: one subscribes upstream on the io scheduler and emits on the Android
 * main thread, the other swaps any upstream error for the throwable
 * ExceptionHandle.handleException returns, through ErrorResumeFunc.
 */
package app.network

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.schedulers.Schedulers

object SingleTransformers
{
    /** Callers reach the transformers as SingleTransformers.instance too. */
    val instance: SingleTransformers
        get() = this

    fun <T> toSimpleSingle(upstream: Single<T>): SingleSource<T>
    {
        // subscribeOn sets where the upstream work runs, while observeOn moves only the downstream
        // emissions to the main thread.
        return  upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
    }

    /**
     * Maps upstream errors through ExceptionHandle.
     */
    fun <T> exceptionTransformers(upstream: Single<T>): Single<T>
    {
        return upstream.onErrorResumeNext(ErrorResumeFunc())
    }

    class ErrorResumeFunc<T>: Function<Throwable, Single<T>>
    {
        override fun apply(throwable: Throwable): Single<T>
        {
            return Single.error(ExceptionHandle.handleException(throwable))
        }
    }
}
