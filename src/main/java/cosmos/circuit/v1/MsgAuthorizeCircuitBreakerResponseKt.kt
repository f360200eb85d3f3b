package cosmos.circuit.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * <pre>
 * MsgAuthorizeCircuitBreakerResponse is the response type of MsgAuthorizeCircuitBreaker.
 * </pre>
 *
 * [cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse]
 */
public object MsgAuthorizeCircuitBreakerResponseKt {
  /**
   * Dsl for building [cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse]
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgAuthorizeCircuitBreakerResponse.Builder,
  ) {
    /**
     * <pre>
     * success is true if the permissions were successfully updated, false
     * otherwise.
     * </pre>
     */
    public var success: kotlin.Boolean
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(`value`) {
        _builder.setSuccess(value)
      }

    /**
     * <pre>
     * success is true if the permissions were successfully updated, false
     * otherwise.
     * </pre>
     */
    public fun clearSuccess() {
      // Resets success to false, its default. A response that never set it reads the same, so
      // false alone cannot mark an unset field.
      _builder.clearSuccess()
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgAuthorizeCircuitBreakerResponse {
      return _builder.build()
    }

    /**
     * _create is the only way to get a Dsl, since the constructor is private.
     */
    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgAuthorizeCircuitBreakerResponse.Builder): Dsl = Dsl(builder)
    }
  }
}
/**
 * The dash in the JVM name is not a legal Java identifier, so Java callers cannot see this
 * function.
 */
@kotlin.jvm.JvmName("-initializemsgAuthorizeCircuitBreakerResponse")
public inline fun msgAuthorizeCircuitBreakerResponse(block: cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse =
  cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl._create(cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse.newBuilder()).apply { block() }._build()
/**
 * toBuilder starts from this message's fields, and the receiver itself is left unchanged.
 */
public inline fun cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse.copy(block: cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl.() -> kotlin.Unit): cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreakerResponse =
  cosmos.circuit.v1.MsgAuthorizeCircuitBreakerResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
