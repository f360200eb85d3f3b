/*
 * Provides the block-style builder for ModuleAccount. Dsl forwards its baseAccount property and
 * its has and clear methods to one wrapped Java builder, and _build returns the immutable message
 * built from that builder's state.
 */
package cosmos.auth.v1beta1

/**
 * Protobuf type `cosmos.auth.v1beta1.ModuleAccount`
 */
public object ModuleAccountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.auth.v1beta1.Auth.ModuleAccount.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.auth.v1beta1.Auth.ModuleAccount.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.auth.v1beta1.Auth.ModuleAccount = _builder.build()

    /**
     * `.cosmos.auth.v1beta1.BaseAccount base_account = 1;`
     */
    public var baseAccount: cosmos.auth.v1beta1.Auth.BaseAccount
      /**
       * When baseAccount is unset, the getter returns a default BaseAccount, never null.
       */
      @kotlin.jvm.JvmName("getBaseAccount")
      get() = _builder.baseAccount
      @kotlin.jvm.JvmName("setBaseAccount")
      set(value) {
        _builder.baseAccount = value
      }
    /**
     * `.cosmos.auth.v1beta1.BaseAccount base_account = 1;`
     */
    public fun clearBaseAccount() {
      _builder.clearBaseAccount()
    }
    /**
     * `.cosmos.auth.v1beta1.BaseAccount base_account = 1;`
     * @return Whether the baseAccount field is set.
     */
    public fun hasBaseAccount(): kotlin.Boolean {
      // This returns true after any assignment, even of an empty BaseAccount, and false again
      // after clearBaseAccount.
      return _builder.hasBaseAccount()
    }
  }
}
