/*
 * Lets Kotlin code fill in a distinct-attribute delete request by setting its name, byte value,
 * account and owner as properties that read and write a protobuf builder directly. _create wraps
 * the builder, a receiver block sets fields through these properties, and _build turns the
 * builder's current state into the message. Unlike the plain delete request, this message also
 * carries a raw value.
 */
package io.provenance.attribute.v1

/**
 * DSL for building a [MsgDeleteDistinctAttributeRequest].
 */
object MsgDeleteDistinctAttributeRequestKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: io.provenance.attribute.v1.MsgDeleteDistinctAttributeRequest.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.attribute.v1.MsgDeleteDistinctAttributeRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.attribute.v1.MsgDeleteDistinctAttributeRequest = _builder.build()

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    /**
     * The value is a ByteString, which is immutable, so the reference read here cannot be used to
     * change the builder's bytes.
     */
    var value: com.google.protobuf.ByteString
      @JvmName("getValue")
      get() = _builder.getValue()
      @JvmName("setValue")
      set(value) {
        _builder.setValue(value)
      }
    /**
     * Resets to the empty ByteString, which is the protobuf default for bytes.
     */
    fun clearValue() {
      _builder.clearValue()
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
