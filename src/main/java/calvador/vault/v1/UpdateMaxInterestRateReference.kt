/*
 * Binds MsgCoroutineImplBase.updateMaxInterestRate to a service instance as a suspend function
 * object that takes a request and a continuation. FunctionReferenceImpl carries the metadata
 * reflection reads, and invoke does the actual call by starting a new suspend lambda on the
 * caller's thread. The file-level suppression is what allows implementing SuspendFunction here.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package calvador.vault.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 2 is the request plus the continuation; the descriptor string must stay in step with
 * updateMaxInterestRate.
 */
internal class UpdateMaxInterestRateReference(
    receiver: Any?,
) : FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "updateMaxInterestRate", "updateMaxInterestRate(Lcalvador/vault/v1/Tx\$MsgUpdateMaxInterestRateRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Tx.MsgUpdateMaxInterestRateRequest, Continuation<Tx.MsgUpdateMaxInterestRateResponse>, Any?>,
    SuspendFunction {
    // Calls the bound service's suspend method with the caller's continuation.
    override fun invoke(
        request: Tx.MsgUpdateMaxInterestRateRequest,
        completion: Continuation<Tx.MsgUpdateMaxInterestRateResponse>,
    ): Any? {
        // A receiver of the wrong type fails here with a cast error, before any service code runs.
        val service = receiver as MsgGrpcKt.MsgCoroutineImplBase
        // Yields the response directly, or COROUTINE_SUSPENDED when updateMaxInterestRate
        // suspends, after which completion receives the result or the exception.
        return suspend { service.updateMaxInterestRate(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
