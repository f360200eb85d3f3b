/*
 * Wraps a Params builder in a DSL whose one property, contractAddress, reads and writes the
 * builder directly. Each assignment inside a block changes the builder at once, so _build returns
 * a Params holding the last value set.
 */
package io.provenance.ibcratelimit.v1

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object ParamsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: io.provenance.ibcratelimit.v1.Params.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: io.provenance.ibcratelimit.v1.Params.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): io.provenance.ibcratelimit.v1.Params = _builder.build()

    public var contractAddress: kotlin.String
      @JvmName("getContractAddress")
      get() = _builder.getContractAddress()
      @JvmName("setContractAddress")
      set(value) {
        _builder.setContractAddress(value)
      }
    /**
     * Resets the builder's contract address to the field's default instead of assigning a new
     * value.
     */
    public fun clearContractAddress() {
      _builder.clearContractAddress()
    }
  }
}
