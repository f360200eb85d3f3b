/*
 * Wraps the request message's builder in a Kotlin DSL so the builder functions can set the trigger
 * id inside a lambda; every property read or write goes straight to that one builder, and _build
 * finishes it into an immutable message.
 */
package io.provenance.trigger.v1

/**
 * Protobuf type `provenance.trigger.v1.QueryTriggerByIDRequest`
 */
public object QueryTriggerByIDRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.trigger.v1.QueryTriggerByIDRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.trigger.v1.QueryTriggerByIDRequest.Builder):
          Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.trigger.v1.QueryTriggerByIDRequest = _builder.build()

    /**
     * `uint64 id = 1;`
     */
    public var id: kotlin.Long
      /**
       * The field is uint64 but a Kotlin Long is signed, so ids above Long.MAX_VALUE read back as
       * negative.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `uint64 id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
