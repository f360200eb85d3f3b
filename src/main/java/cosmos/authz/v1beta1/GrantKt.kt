package cosmos.authz.v1beta1

/**
 * ```
 * Grant gives permissions to execute
 * the provide method with expiration time.
 * ```
 *
 * Protobuf type `cosmos.authz.v1beta1.Grant`
 */
object GrantKt {
  /**
   * Every property reads or writes the wrapped builder directly, and the message exists only once
   * _build is called.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: cosmos.authz.v1beta1.Authz.Grant.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in; PublishedApi lets the inline
     * grant and copy functions call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.authz.v1beta1.Authz.Grant.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.authz.v1beta1.Authz.Grant = _builder.build()

    /**
     * `.google.protobuf.Any authorization = 1 [(.cosmos_proto.accepts_interface) = "Authorization"];`
     */
    var authorization: com.google.protobuf.Any
      /**
       * Reading an unset field yields the default Any rather than null; use hasAuthorization to
       * tell them apart.
       */
      @JvmName("getAuthorization")
      get() = _builder.getAuthorization()
      @JvmName("setAuthorization")
      set(value) {
        _builder.setAuthorization(value)
      }
    /**
     * `.google.protobuf.Any authorization = 1 [(.cosmos_proto.accepts_interface) = "Authorization"];`
     */
    fun clearAuthorization() {
      _builder.clearAuthorization()
    }
    /**
     * `.google.protobuf.Any authorization = 1 [(.cosmos_proto.accepts_interface) = "Authorization"];`
     * @return Whether the authorization field is set.
     */
    fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }

    /**
     * ```
     * time when the grant will expire and will be pruned. If null, then the grant
     * doesn't have a time expiration (other conditions  in `authorization`
     * may apply to invalidate the grant)
     * ```
     *
     * `.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];`
     */
    var expiration: com.google.protobuf.Timestamp
      /**
       * Clearing, not assigning a zero timestamp, is what leaves the grant without a time
       * expiration, since any assigned value marks the field as set.
       */
      @JvmName("getExpiration")
      get() = _builder.getExpiration()
      @JvmName("setExpiration")
      set(value) {
        _builder.setExpiration(value)
      }
    /**
     * ```
     * time when the grant will expire and will be pruned. If null, then the grant
     * doesn't have a time expiration (other conditions  in `authorization`
     * may apply to invalidate the grant)
     * ```
     *
     * `.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];`
     */
    fun clearExpiration() {
      _builder.clearExpiration()
    }
    /**
     * ```
     * time when the grant will expire and will be pruned. If null, then the grant
     * doesn't have a time expiration (other conditions  in `authorization`
     * may apply to invalidate the grant)
     * ```
     *
     * `.google.protobuf.Timestamp expiration = 2 [(.gogoproto.stdtime) = true];`
     * @return Whether the expiration field is set.
     */
    fun hasExpiration(): kotlin.Boolean {
      return _builder.hasExpiration()
    }
  }
}
