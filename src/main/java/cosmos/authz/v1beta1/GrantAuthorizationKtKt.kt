package cosmos.authz.v1beta1

import com.google.protobuf.Any
import com.google.protobuf.Timestamp

/**
 * ```
 * GrantAuthorization extends a grant with both the addresses of the grantee and granter.
 * It is used in genesis.proto and query.proto
 * ```
 *
 * Protobuf type `cosmos.authz.v1beta1.GrantAuthorization`
 */
@kotlin.jvm.JvmName("-initializegrantAuthorization")
inline fun grantAuthorization(block: GrantAuthorizationKt.Dsl.() -> Unit): Authz.GrantAuthorization =
  GrantAuthorizationKt.Dsl._create(Authz.GrantAuthorization.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified by the given [block].
 * @see [cosmos.authz.v1beta1.Authz.GrantAuthorization.copy]
 */
inline fun Authz.GrantAuthorization.copy(block: GrantAuthorizationKt.Dsl.() -> Unit): Authz.GrantAuthorization =
  GrantAuthorizationKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Message getters return a default instance when the field is unset, so presence is checked first
 * to tell unset apart from an empty value.
 */
val Authz.GrantAuthorizationOrBuilder.authorizationOrNull: Any?
  get() = if (hasAuthorization()) getAuthorization() else null

/**
 * Null here means no expiration was set, not a zero timestamp.
 */
val Authz.GrantAuthorizationOrBuilder.expirationOrNull: Timestamp?
  get() = if (hasExpiration()) getExpiration() else null
