/*
 * Kotlin DSL over the Genesis Sequence builder, pairing a ByteString idKey with a Long value. Each
 * accessor forwards to the wrapped builder, and _build yields the immutable message after the
 * caller's block has run.
 */
package caldalio.wasm.v1

public object SequenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: caldalio.wasm.v1.Genesis.Sequence.Builder,
  ) {
    public var idKey: com.google.protobuf.ByteString
      @kotlin.jvm.JvmName("getIdKey")
      get() = _builder.idKey
      @kotlin.jvm.JvmName("setIdKey")
      set(value) {
        _builder.idKey = value
      }

    public fun clearIdKey() {
      _builder.clearIdKey()
    }

    /**
     * Inside the setter, value names the parameter, not this property, so the assignment writes
     * the builder field rather than calling the setter again.
     */
    public var value: kotlin.Long
      @kotlin.jvm.JvmName("getValue")
      get() = _builder.value
      @kotlin.jvm.JvmName("setValue")
      set(value) {
        _builder.value = value
      }

    public fun clearValue() {
      _builder.clearValue()
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): caldalio.wasm.v1.Genesis.Sequence =
        _builder.build()

    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: caldalio.wasm.v1.Genesis.Sequence.Builder): Dsl = Dsl(
          builder
      )
    }
  }
}
