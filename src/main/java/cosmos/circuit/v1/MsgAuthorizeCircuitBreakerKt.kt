package cosmos.circuit.v1

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * <pre>
 * MsgAuthorizeCircuitBreaker grants circuit breaker permissions from a granter to a grantee.
 * </pre>
 *
 * [cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker]
 */
public object MsgAuthorizeCircuitBreakerKt {
  /**
   * Dsl for building [cosmos.circuit.v1.Tx.MsgAuthorizeCircuitBreaker]
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: Tx.MsgAuthorizeCircuitBreaker.Builder,
  ) {
    /**
     * <pre>
     * granter is the address of the account granting the permissions.
     * </pre>
     */
    public var granter: kotlin.String
      @JvmName("getGranter")
      get() = _builder.getGranter()
      @JvmName("setGranter")
      set(`value`) {
        _builder.setGranter(value)
      }

    /**
     * <pre>
     * granter is the address of the account granting the permissions.
     * </pre>
     */
    public fun clearGranter() {
      // Resets granter to its field default. String fields here have no presence check, so an
      // unset value and a default value read the same.
      _builder.clearGranter()
    }

    /**
     * <pre>
     * grantee is the account authorized with the provided permissions.
     * </pre>
     */
    public var grantee: kotlin.String
      @JvmName("getGrantee")
      get() = _builder.getGrantee()
      @JvmName("setGrantee")
      set(`value`) {
        _builder.setGrantee(value)
      }

    /**
     * <pre>
     * grantee is the account authorized with the provided permissions.
     * </pre>
     */
    public fun clearGrantee() {
      _builder.clearGrantee()
    }

    /**
     * <pre>
     * permissions are the circuit breaker permissions that the grantee receives.
     * </pre>
     */
    public var permissions: cosmos.circuit.v1.Types.Permissions
      @JvmName("getPermissions")
      get() = _builder.getPermissions()
      @JvmName("setPermissions")
      set(`value`) {
        _builder.setPermissions(value)
      }

    /**
     * <pre>
     * permissions are the circuit breaker permissions that the grantee receives.
     * </pre>
     */
    public fun clearPermissions() {
      // Unsets the field, so hasPermissions() returns false afterwards.
      _builder.clearPermissions()
    }

    /**
     * <pre>
     * permissions are the circuit breaker permissions that the grantee receives.
     * </pre>
     *
     * @return Whether the permissions field is set.
     */
    public fun hasPermissions(): kotlin.Boolean {
      // True only after permissions was assigned. A cleared or never-set field still reads back as
      // a default instance through the property, so check this first.
      return _builder.hasPermissions()
    }

    @JvmSynthetic
    @PublishedApi
    internal fun _build(): Tx.MsgAuthorizeCircuitBreaker {
      return _builder.build()
    }

    public companion object {
      @JvmSynthetic
      @PublishedApi
      internal fun _create(builder: Tx.MsgAuthorizeCircuitBreaker.Builder): Dsl = Dsl(builder)
    }
  }
}

/**
 * JvmSynthetic hides this function from Java callers. From Kotlin it returns a new message that
 * holds only the fields the block sets.
 */
@JvmSynthetic
@JvmName("-initializemsgAuthorizeCircuitBreaker")
public inline fun msgAuthorizeCircuitBreaker(block: MsgAuthorizeCircuitBreakerKt.Dsl.() -> kotlin.Unit): Tx.MsgAuthorizeCircuitBreaker {
  val builder = Tx.MsgAuthorizeCircuitBreaker.newBuilder()
  val dsl = MsgAuthorizeCircuitBreakerKt.Dsl._create(builder)
  return dsl.apply { block() }._build()
}

/**
 * Keeps granter, grantee and permissions from the receiver. For example, copy { grantee = other }
 * changes only the grantee.
 */
@JvmSynthetic
public inline fun Tx.MsgAuthorizeCircuitBreaker.copy(block: MsgAuthorizeCircuitBreakerKt.Dsl.() -> kotlin.Unit): Tx.MsgAuthorizeCircuitBreaker =
  MsgAuthorizeCircuitBreakerKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns the value of the "permissions" field if it's been explicitly set, or `null` otherwise.
 */
@get:JvmSynthetic
public val Tx.MsgAuthorizeCircuitBreakerOrBuilder.permissionsOrNull: cosmos.circuit.v1.Types.Permissions?
  get() = if (hasPermissions()) getPermissions() else null
