/*
 * Provides the block-style builder for QueryAccountResponse. Its one field, account, is a
 * google.protobuf.Any, so the value is stored packed, with a type URL and bytes, and callers pack
 * or unpack it themselves. Every accessor acts on the single wrapped builder that _build finishes.
 */
package cosmos.auth.v1beta1

/**
 * Protobuf type `cosmos.auth.v1beta1.QueryAccountResponse`
 */
public object QueryAccountResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.auth.v1beta1.QueryOuterClass.QueryAccountResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.auth.v1beta1.QueryOuterClass.QueryAccountResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.auth.v1beta1.QueryOuterClass.QueryAccountResponse = _builder.build()

    /**
     * `.google.protobuf.Any account = 1;`
     */
    public var account: com.google.protobuf.Any
      @kotlin.jvm.JvmName("getAccount")
      get() = _builder.account
      @kotlin.jvm.JvmName("setAccount")
      set(value) {
        // Stores the given Any as it is. Nothing here checks which message type it holds.
        _builder.account = value
      }
    /**
     * `.google.protobuf.Any account = 1;`
     */
    public fun clearAccount() {
      _builder.clearAccount()
    }
    /**
     * `.google.protobuf.Any account = 1;`
     * @return Whether the account field is set.
     */
    public fun hasAccount(): kotlin.Boolean {
      return _builder.hasAccount()
    }
  }
}
