/*
 * Provides the block-style builder for MsgGrant, with get, set, clear and has operations for its
 * grant field. All of them act on one wrapped Java builder, and _build produces the message from
 * it.
 */
package cosmos.authz.v1beta1

/**
 * Protobuf type `cosmos.authz.v1beta1.MsgGrant`
 */
public object MsgGrantKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.authz.v1beta1.Tx.MsgGrant.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.authz.v1beta1.Tx.MsgGrant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.authz.v1beta1.Tx.MsgGrant = _builder.build()

    /**
     * `.cosmos.authz.v1beta1.Grant grant = 1;`
     */
    public var grant: cosmos.authz.v1beta1.Authz.Grant
      @kotlin.jvm.JvmName("getGrant")
      get() = _builder.grant
      @kotlin.jvm.JvmName("setGrant")
      set(value) {
        // grant has a non-null type, so assigning it always marks it present; clearGrant is the
        // only way to remove it.
        _builder.grant = value
      }
    /**
     * `.cosmos.authz.v1beta1.Grant grant = 1;`
     */
    public fun clearGrant() {
      _builder.clearGrant()
    }
    /**
     * `.cosmos.authz.v1beta1.Grant grant = 1;`
     * @return Whether the grant field is set.
     */
    public fun hasGrant(): kotlin.Boolean {
      return _builder.hasGrant()
    }
  }
}
