/*
 * Provides the block-style builder for GrantAuthorization, which holds two message fields:
 * authorization, a packed google.protobuf.Any, and expiration, a google.protobuf.Timestamp. Each
 * field has its own getter, setter, clear and has methods, and all of them act on the one wrapped
 * Java builder that _build finishes. The two fields are independent, so setting or clearing one
 * leaves the other as it was.
 */
package cosmos.authz.v1beta1

/**
 * Protobuf type `cosmos.authz.v1beta1.GrantAuthorization`
 */
public object GrantAuthorizationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: cosmos.authz.v1beta1.Authz.GrantAuthorization.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: cosmos.authz.v1beta1.Authz.GrantAuthorization.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): cosmos.authz.v1beta1.Authz.GrantAuthorization = _builder.build()

    /**
     * `.google.protobuf.Any authorization = 1;`
     */
    public var authorization: com.google.protobuf.Any
      /**
       * When unset, authorization reads back as an empty default Any. hasAuthorization tells this
       * case apart from a real value.
       */
      @kotlin.jvm.JvmName("getAuthorization")
      get() = _builder.authorization
      @kotlin.jvm.JvmName("setAuthorization")
      set(value) {
        _builder.authorization = value
      }
    /**
     * `.google.protobuf.Any authorization = 1;`
     */
    public fun clearAuthorization() {
      _builder.clearAuthorization()
    }
    /**
     * `.google.protobuf.Any authorization = 1;`
     * @return Whether the authorization field is set.
     */
    public fun hasAuthorization(): kotlin.Boolean {
      return _builder.hasAuthorization()
    }

    /**
     * `.google.protobuf.Timestamp expiration = 2;`
     */
    public var expiration: com.google.protobuf.Timestamp
      /**
       * When unset, expiration reads back as a default Timestamp with seconds 0 and nanos 0.
       */
      @kotlin.jvm.JvmName("getExpiration")
      get() = _builder.expiration
      @kotlin.jvm.JvmName("setExpiration")
      set(value) {
        _builder.expiration = value
      }
    /**
     * `.google.protobuf.Timestamp expiration = 2;`
     */
    public fun clearExpiration() {
      _builder.clearExpiration()
    }
    /**
     * `.google.protobuf.Timestamp expiration = 2;`
     * @return Whether the expiration field is set.
     */
    public fun hasExpiration(): kotlin.Boolean {
      // Check this before reading expiration, since an unset field and a Timestamp of 0 look the
      // same through the getter.
      return _builder.hasExpiration()
    }
  }
}
