/*
 * Builds a MsgGrantAllowance by forwarding to a wrapped builder. The allowance field holds a
 * google.protobuf.Any, and the property, clearAllowance and hasAllowance all act on the same
 * builder that _build finally converts to the message. Only this one field is exposed here.
 */
package cosmos.feegrant.v1beta1

/**
 * Protobuf type `cosmos.feegrant.v1beta1.MsgGrantAllowance`
 */
public object MsgGrantAllowanceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.feegrant.v1beta1.Tx.MsgGrantAllowance = _builder.build()

    /**
     * `.google.protobuf.Any allowance = 3;`
     */
    public var allowance: com.google.protobuf.Any
      @kotlin.jvm.JvmName("getAllowance")
      get() = _builder.allowance
      @kotlin.jvm.JvmName("setAllowance")
      set(value) {
        // The setter accepts an already-packed Any as given and does no check on the packed
        // message's type. Because the Kotlin type is non-null, null cannot be passed.
        _builder.allowance = value
      }
    /**
     * `.google.protobuf.Any allowance = 3;`
     */
    public fun clearAllowance() {
      _builder.clearAllowance()
    }
    /**
     * `.google.protobuf.Any allowance = 3;`
     * @return Whether the allowance field is set.
     */
    public fun hasAllowance(): kotlin.Boolean {
      return _builder.hasAllowance()
    }
  }
}
