/*
 * Builds QueryGetAllPaymentsRequest messages with a Kotlin DSL. The top-level function makes a
 * fresh builder, wraps it through Dsl._create, runs the caller's block on that wrapper and then
 * calls _build. Dsl keeps the builder private and forwards every pagination read, write, clear and
 * presence check straight to it, so the block can change the message only through these members.
 */
package io.provenance.exchange.v1

/**
 * Protobuf type `exchange.v1.QueryGetAllPaymentsRequest`
 */
@kotlin.jvm.JvmName("-initializequeryGetAllPaymentsRequest")
public inline fun queryGetAllPaymentsRequest(block: QueryGetAllPaymentsRequestKt.Dsl.() -> kotlin.Unit): io.provenance.exchange.v1.QueryGetAllPaymentsRequest =
  QueryGetAllPaymentsRequestKt.Dsl._create(io.provenance.exchange.v1.QueryGetAllPaymentsRequest.newBuilder()).apply { block() }._build()
public object QueryGetAllPaymentsRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.exchange.v1.QueryGetAllPaymentsRequest.Builder
  ) {
    /**
     * The constructor is private, so _create is the one way to get a Dsl; being PublishedApi lets
     * the public inline builder functions call it from callers' code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.exchange.v1.QueryGetAllPaymentsRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.exchange.v1.QueryGetAllPaymentsRequest = _builder.build()

    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
     public var pagination: cosmos.base.query.v1beta1.Pagination.PageRequest
      @JvmName("getPagination")
      get() = _builder.getPagination()
      @JvmName("setPagination")
      set(value) {
        _builder.setPagination(value)
      }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     */
    public fun clearPagination() {
      _builder.clearPagination()
    }
    /**
     * `.cosmos.base.query.v1beta1.PageRequest pagination = 1;`
     * @return Whether the pagination field is set.
     */
    public fun hasPagination(): kotlin.Boolean {
      return _builder.hasPagination()
    }
  }

}
