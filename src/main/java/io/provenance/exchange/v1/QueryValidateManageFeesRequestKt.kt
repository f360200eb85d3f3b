/*
 * Builds and modifies QueryValidateManageFeesRequest messages through a Kotlin block. The entry
 * function and copy each wrap a protobuf builder in a Dsl, run the caller's block against it, and
 * then call _build to get an immutable message. Every property write in the block lands on that
 * one builder until _build runs. The nullable extension at the end reads the single message field
 * without getting a default instance back when the field is unset.
 */
package io.provenance.exchange.v1

/**
 * The leading hyphen in the JVM name gives a method name that Java source cannot refer to, so only
 * Kotlin callers reach this entry point.
 */
@kotlin.jvm.JvmName("-initializequeryValidateManageFeesRequest")
public inline fun queryValidateManageFeesRequest(block: io.provenance.exchange.v1.QueryValidateManageFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateManageFeesRequest =
  io.provenance.exchange.v1.QueryValidateManageFeesRequestKt.Dsl._create(io.provenance.exchange.v1.QueryValidateManageFeesRequest.newBuilder()).apply { block() }._build()
public object QueryValidateManageFeesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryValidateManageFeesRequest.Builder
  ) {
    /**
     * _create and _build are PublishedApi so that the public inline functions in this file can
     * still call them once inlined into a caller, while staying internal for direct use.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryValidateManageFeesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryValidateManageFeesRequest = _builder.build()

    /**
     * <code>.provenance.exchange.v1.MsgGovManageFeesRequest manage_fees_request = 1;</code>
     */
    public var manageFeesRequest: io.provenance.exchange.v1.MsgGovManageFeesRequest
      @JvmName("getManageFeesRequest")
      get() = _builder.getManageFeesRequest()
      @JvmName("setManageFeesRequest")
      set(value) {
        _builder.setManageFeesRequest(value)
      }
    /**
     * <code>.provenance.exchange.v1.MsgGovManageFeesRequest manage_fees_request = 1;</code>
     */
    public fun clearManageFeesRequest() {
      // After clearing, hasManageFeesRequest returns false and the getter falls back to the
      // field's default instance.
      _builder.clearManageFeesRequest()
    }
    /**
     * <code>.provenance.exchange.v1.MsgGovManageFeesRequest manage_fees_request = 1;</code>
     * @return Whether the manageFeesRequest field is set.
     */
    public fun hasManageFeesRequest(): kotlin.Boolean {
      return _builder.hasManageFeesRequest()
    }
  }
}
/**
 * Starts from toBuilder, so fields the block does not touch keep this message's values, and the
 * receiver itself is left unchanged.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun io.provenance.exchange.v1.QueryValidateManageFeesRequest.copy(block: io.provenance.exchange.v1.QueryValidateManageFeesRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryValidateManageFeesRequest =
  io.provenance.exchange.v1.QueryValidateManageFeesRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when the field is unset, whereas getManageFeesRequest would return a default
 * instance. It works on both a built message and its builder, since both implement the OrBuilder
 * interface.
 */
public val io.provenance.exchange.v1.QueryValidateManageFeesRequestOrBuilder.manageFeesRequestOrNull: io.provenance.exchange.v1.MsgGovManageFeesRequest?
  get() = if (hasManageFeesRequest()) getManageFeesRequest() else null
