/*
 * Exposes MsgCoroutineImplBase.toggleSwapOut as a callable suspend function object bound to a
 * service instance. invoke takes the request and the caller's continuation and starts the service
 * call at once, with no dispatcher. The INVISIBLE_REFERENCE suppression is what lets it implement
 * the standard library's SuspendFunction marker.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package calvador.vault.v1

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendFunction
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The owner class, name and signature strings describe toggleSwapOut to reflection and to
 * reference equality. A mismatch with the real method makes the object report a method that does
 * not exist.
 */
internal class ToggleSwapOutReference(
    receiver: Any?,
) : FunctionReferenceImpl(2, receiver, MsgGrpcKt.MsgCoroutineImplBase::class.java, "toggleSwapOut", "toggleSwapOut(Lcalvador/vault/v1/Tx\$MsgToggleSwapOutRequest;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0),
    Function2<Tx.MsgToggleSwapOutRequest, Continuation<Tx.MsgToggleSwapOutResponse>, Any?>,
    SuspendFunction {
    // Calls the bound service's suspend method with the caller's continuation.
    override fun invoke(
        request: Tx.MsgToggleSwapOutRequest,
        completion: Continuation<Tx.MsgToggleSwapOutResponse>,
    ): Any? {
        // Fails if the bound receiver is null or not a MsgCoroutineImplBase.
        val service = receiver as MsgGrpcKt.MsgCoroutineImplBase
        // Runs toggleSwapOut on the current thread; a suspended call returns COROUTINE_SUSPENDED
        // and resumes completion later.
        return suspend { service.toggleSwapOut(request) }.startCoroutineUninterceptedOrReturn(completion)
    }
}
