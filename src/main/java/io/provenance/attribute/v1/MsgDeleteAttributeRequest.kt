/*
 * Lets Kotlin code fill in a delete-attribute request by setting its name, account and owner as
 * plain properties inside a builder block. The companion's _create wraps a protobuf builder, the
 * block writes through the properties, and _build turns the builder's current state into the
 * message. Every read and write goes straight to that one builder, so the wrapper keeps no state
 * of its own.
 */
package io.provenance.attribute.v1

/**
 * DSL for building a [MsgDeleteAttributeRequest].
 */
object MsgDeleteAttributeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgDeleteAttributeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgDeleteAttributeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgDeleteAttributeRequest = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Resets name to the protobuf string default, which is the empty string, not null.
     */
    fun clearName() {
      _builder.clearName()
    }

    var account: kotlin.String
      @JvmName("getAccount")
      get() = _builder.getAccount()
      @JvmName("setAccount")
      set(value) {
        _builder.setAccount(value)
      }
    fun clearAccount() {
      _builder.clearAccount()
    }

    var owner: kotlin.String
      @JvmName("getOwner")
      get() = _builder.getOwner()
      @JvmName("setOwner")
      set(value) {
        _builder.setOwner(value)
      }
    fun clearOwner() {
      _builder.clearOwner()
    }
  }
}
