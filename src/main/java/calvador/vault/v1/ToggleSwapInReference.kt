/*
 * Wraps MsgCoroutineImplBase.toggleSwapIn as a bound suspend function reference.
 * FunctionReferenceImpl records the owner class, name and JVM signature, Function2 makes the
 * object callable with a request and a continuation, and SuspendFunction marks it as suspending.
 * The file-level suppression allows this file to use standard library declarations, such as
 * SuspendFunction, that ordinary code cannot see.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package calvador.vault.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the continuation; the name and descriptor strings must match
 * toggleSwapIn.
 */
internal class ToggleSwapInReference(
    receiver: Any?,
) : FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "toggleSwapIn", "toggleSwapIn(Lcalvador/vault/v1/Tx\$MsgToggleSwapInRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Tx.MsgToggleSwapInRequest, Continuation<Tx.MsgToggleSwapInResponse>, Any?>,
    SuspendFunction {
    // Calls the bound service's suspend method with the caller's continuation.
    override fun invoke(
        request: Tx.MsgToggleSwapInRequest,
        completion: Continuation<Tx.MsgToggleSwapInResponse>,
    ): Any? {
        // receiver is the value passed to the constructor. It is cast again on each call, so the
        // object keeps no separately typed copy of the service.
        val service = receiver as MsgGrpcKt.MsgCoroutineImplBase
        // Starts on the current thread with no dispatch, returning either the response or
        // COROUTINE_SUSPENDED.
        return suspend { service.toggleSwapIn(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
