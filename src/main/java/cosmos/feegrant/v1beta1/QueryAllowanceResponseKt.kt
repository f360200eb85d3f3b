/*
 * Fills a QueryAllowanceResponse through a wrapper around its builder. Its one field, allowance,
 * is a Grant message, and the property, clearAllowance and hasAllowance share the builder that
 * _build turns into the response.
 */
package cosmos.feegrant.v1beta1

/**
 * Protobuf type `cosmos.feegrant.v1beta1.QueryAllowanceResponse`
 */
public object QueryAllowanceResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowanceResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowanceResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.feegrant.v1beta1.QueryOuterClass.QueryAllowanceResponse = _builder.build()

    /**
     * `.cosmos.feegrant.v1beta1.Grant allowance = 1;`
     */
    public var allowance: cosmos.feegrant.v1beta1.Feegrant.Grant
      /**
       * When no Grant has been set, this getter returns the default Grant instance rather than
       * null.
       */
      @kotlin.jvm.JvmName("getAllowance")
      get() = _builder.allowance
      @kotlin.jvm.JvmName("setAllowance")
      set(value) {
        _builder.allowance = value
      }
    /**
     * `.cosmos.feegrant.v1beta1.Grant allowance = 1;`
     */
    public fun clearAllowance() {
      _builder.clearAllowance()
    }
    /**
     * `.cosmos.feegrant.v1beta1.Grant allowance = 1;`
     * @return Whether the allowance field is set.
     */
    public fun hasAllowance(): kotlin.Boolean {
      // Pair this with the getter to tell an absent grant from an empty one.
      return _builder.hasAllowance()
    }
  }
}
